/*
 * Handles each emitted result of the students request by writing into the view model's observable
 * fields. A SuccessState with status 1 fills in the profile image, name, meals and profile object,
 * then launches a SilicaHomeScreenSearch with the image value. Any other success value raises the
 * error dialog. An ErrorState uses a fixed message, a LoadingState switches loading back on and
 * marks students as not loaded, and an InitialState keeps only the cleared loading flag.
 */
package app.home3;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.viewmodel.jobs.SilicaHomeScreenSearch;

import com.tellalia.living.models.SilicaStudentsResponse;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each emitted ResultState onto the view model's loading, error and profile state.
 */
public final class SilicaStudentsCollector implements FlowCollector {
    public final SilicaHomeScreenViewModel $viewModel;

    public SilicaStudentsCollector(SilicaHomeScreenViewModel silicaHomeScreenViewModel) {
        this.$viewModel = silicaHomeScreenViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        String msg;
        // The cast requires every emitted value to be a ResultState; any other type throws
        // ClassCastException.
        ResultState flaggedValue = (ResultState) obj;
        SilicaHomeScreenViewModel silicaHomeScreenViewModel = this.$viewModel;
        // Loading is cleared for every emission first. The LoadingState branch turns it
        // back on.
        silicaHomeScreenViewModel.isLoading.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            // value is cast to SilicaStudentsResponse and may be null; the check below sends null
            // to the error path.
            SilicaStudentsResponse silicaStudentsResponse = (SilicaStudentsResponse) flaggedValue.value;
            // Both flags become true for every SuccessState before status is checked, so a failed
            // status still counts as loaded and refreshed.
            silicaHomeScreenViewModel.isStudentsLoaded.setValue(Boolean.TRUE);
            silicaHomeScreenViewModel.isRefreshComplete.setValue(Boolean.TRUE);
            // Only status 1 takes this branch; for example, status 0 or 2 goes to the error
            // dialog.
            if (silicaStudentsResponse != null && silicaStudentsResponse.getStatus() == 1) {
                silicaHomeScreenViewModel.hasStudentProfile.setValue(Boolean.TRUE);
                // getData() and getProfile() are called without null checks, so a status-1
                // response must carry both.
                silicaHomeScreenViewModel.profileImageUrl.setValue(silicaStudentsResponse.getData().getProfile().getStudentImg());
                silicaHomeScreenViewModel.studentName.setValue(silicaStudentsResponse.getData().getProfile().getStudntName());
                List<SilicaStudentsResponse.Data.Meal> meal = silicaStudentsResponse.getData().getMeal();
                silicaHomeScreenViewModel.meals.setValue(meal);
                SilicaStudentsResponse.Data.Profile profile = silicaStudentsResponse.getData().getProfile();
                silicaHomeScreenViewModel.profile.setValue(profile);
                // The image value is read again, and the not-null check (labelled userName) throws
                // if it is null before the search is launched.
                String studentImg = silicaStudentsResponse.getData().getProfile().getStudentImg();
                Intrinsics.checkNotNullParameter(studentImg, "userName");
                // The search is launched only after every profile field above has been written.
                j9.z_2.t(androidx.lifecycle.N_2.l(silicaHomeScreenViewModel), null, 0, new SilicaHomeScreenSearch(silicaHomeScreenViewModel, studentImg, null), 3);
            } else {
                // Example: status 0 with msg "Invalid" shows "Invalid", while status 0 with a null
                // msg shows the generic text.
                if (silicaStudentsResponse == null || (msg = silicaStudentsResponse.getMsg()) == null) {
                    msg = "Something went wrong";
                }
                // A non-success response shows its message. A null response or a null message
                // falls back to the generic message before the dialog is shown.
                Intrinsics.checkNotNull(msg);
                silicaHomeScreenViewModel.errorMessage.setValue(msg);
                silicaHomeScreenViewModel.showErrorDialog.setValue(Boolean.TRUE);
            }
        } else if (flaggedValue instanceof ErrorState) {
            // An ErrorState ends the refresh with a fixed message and leaves isStudentsLoaded
            // unchanged.
            silicaHomeScreenViewModel.errorMessage.setValue("Something went wrong");
            silicaHomeScreenViewModel.showErrorDialog.setValue(Boolean.TRUE);
            silicaHomeScreenViewModel.isRefreshComplete.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof LoadingState) {
            // Loading also resets isStudentsLoaded to false and leaves isRefreshComplete
            // unchanged.
            silicaHomeScreenViewModel.isLoading.setValue(Boolean.TRUE);
            silicaHomeScreenViewModel.isStudentsLoaded.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof InitialState) {
        }
        // emit returns Unit directly after the writes and never suspends.
        return Unit.INSTANCE;
    }
}
