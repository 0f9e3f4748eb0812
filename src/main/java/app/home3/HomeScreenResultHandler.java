/*
 * Reacts to each home screen ResultState passed to a() by writing the outcome into the shared
 * HomeScreenViewModel. isRefreshing is cleared first. A SuccessState then has its
 * HomeScreenResponse checked for a token mismatch and for status 1, after which profile, popup,
 * handbook, re-apply popup and list data are copied into the view model, and z_2.t finally
 * receives a HomeScreenCollectJob for the student name. ErrorState shows a fixed message,
 * LoadingState turns isRefreshing back on, and callbacks.j() is called when the checks below hold.
 */
package app.home3;

import K8.m_2;
import P8.d_2;
import Y8.a_2;
import Z8.j_2;
import j9.z_2;
import m9.h_2;
import androidx.lifecycle.ViewModelKt;
import android.util.Log;
import app.viewmodel.jobs.HomeScreenCollectJob;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.models.home_screen.HomeScreenResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

public final class HomeScreenResultHandler implements h_2 {
    /**
     * Fixed at construction; its j() is invoked from a() by the token check and by the
     * isStudentActive check.
     */
    public final a_2 callbacks;
    public final HomeScreenViewModel viewModel;

    public HomeScreenResultHandler(HomeScreenViewModel homeScreenViewModel, a_2 callbacks) {
        this.viewModel = homeScreenViewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a(Object o, d_2 $completion) {
        ResultState stateResource = (ResultState) o;
        // This is cleared for every state, so only a LoadingState, which sets it again below,
        // leaves the refresh indicator on.
        this.viewModel.isRefreshing.setValue(false); // Stop the loading effect (if any)
        if (stateResource instanceof SuccessState) {
            HomeScreenResponse hrs = (HomeScreenResponse) stateResource.value;
            String token = hrs != null ? hrs.getToken() : null;
            j_2.c(token);
            // This runs before the status check, so j() can fire even when the response has a
            // failing status. Example: token "abc" with fullName "Ann" gives two non-empty values
            // that fail the j_2.a test, so j() is called. An empty token or an empty fullName
            // skips it.
            if (token.length() > 0 && ((CharSequence) this.viewModel.fullName.getValue()).length() > 0 && !j_2.a(hrs.getToken(), this.viewModel.fullName.getValue())) {
                Log.e("RESIDENCE_APP", "StudentHomeScreen_onTokenLogout");
                this.callbacks.j();
            }
            // Any status other than 1 shows hrs.getMsg() in the error dialog and returns before
            // any data field is written, so the view model keeps its earlier values.
            if (hrs.getStatus() != 1) {
                String x = hrs.getMsg();
                j_2.c(x);
                this.viewModel.errorMessage.setValue(x);
                this.viewModel.showErrorDialog.setValue(true);
                this.viewModel.isFilterVisible.setValue(true);
                return m_2.a;
            }
            this.viewModel.isProfileLoading.setValue(true);
            this.viewModel.eventTitle.setValue(hrs.getData().getProfile().getStudentImg());
            String isPaid = hrs.getData().getPopup().isPayment();
            String isSigned = hrs.getData().getHandbook().isAgreementAccepted();
            this.viewModel.isPaginating.setValue(!j_2.a(hrs.getData().getReApplyStatus(), "1"));
            HomeScreenResponse.HomeScreenData.ReApplyPopup eolData = hrs.getData().getReApplyPopup();
            this.viewModel.eolButtonText.setValue(eolData.getReapply_button_text());
            this.viewModel.eolTitle.setValue(eolData.getDialog_title());
            this.viewModel.eolDescription.setValue(eolData.getDialog_description());
            this.viewModel.eolDate.setValue(eolData.getSuccess_title());
            this.viewModel.eolStatus.setValue(eolData.getSuccess_description());
            // The popup title and description are copied only when isPaid passes the j_2.a test
            // against "1"; otherwise isFilterVisible is set instead. The handbook block below
            // follows the same pattern, so either block can set isFilterVisible.
            if (j_2.a(isPaid, "1")) {
                this.viewModel.isEmptyState.setValue(true);
                this.viewModel.searchQuery.setValue(hrs.getData().getPopup().getTitle());
                this.viewModel.sortOrder.setValue(hrs.getData().getPopup().getDesc());
            } else {
                this.viewModel.isFilterVisible.setValue(true);
            }
            if (j_2.a(isSigned, "1")) {
                this.viewModel.isMenuOpen.setValue(true);
                this.viewModel.selectedCity.setValue(hrs.getData().getHandbook().getTitle());
                this.viewModel.selectedLocation.setValue(hrs.getData().getHandbook().getDesc());
                this.viewModel.selectedPlace.setValue(hrs.getData().getHandbook().getHandbook_url());
            } else {
                this.viewModel.isFilterVisible.setValue(true);
            }
            this.viewModel.reason.setValue(hrs.getData().getProfile().getStudentName());
            // Uses the same log tag and callback as the token check above, here triggered when the
            // profile's isStudentActive value passes the j_2.a test against "1".
            if (j_2.a(hrs.getData().getProfile().isStudentActive(), "1")) {
                Log.e("RESIDENCE_APP", "StudentHomeScreen_onTokenLogout");
                this.callbacks.j();
            }
            this.viewModel.eventStatus.setValue(hrs.getData().getMeal());
            this.viewModel.eventDetail.setValue(hrs.getData().getNote());
            this.viewModel.eventCount.setValue(hrs.getData().getEvent());
            this.viewModel.selectedEvent.setValue(hrs.getData().getRoomies());
            this.viewModel.attendeeList.setValue(hrs.getData().getOffer());
            // The name is read again from the profile and handed, with the view model, to a new
            // HomeScreenCollectJob, which z_2.t receives together with the view model's scope.
            HomeScreenViewModel homeScreenViewModel = this.viewModel;
            String name = hrs.getData().getProfile().getStudentName();
            j_2.f(name, "userName");
            z_2.t(ViewModelKt.getViewModelScope(homeScreenViewModel), null, 0, new HomeScreenCollectJob(homeScreenViewModel, name, null), 3);
        } else if (stateResource instanceof ErrorState) {
            // The error's own content is not read; the message is always this fixed text.
            this.viewModel.errorMessage.setValue("Something went wrong");
            this.viewModel.showErrorDialog.setValue(true);
            this.viewModel.isFilterVisible.setValue(true);
        } else if (stateResource instanceof LoadingState) {
            this.viewModel.isRefreshing.setValue(true);
        } else {
            // InitialState, and any other state, changes nothing beyond the isRefreshing reset
            // above.
            boolean z = stateResource instanceof InitialState;
        }
        return m_2.a;
    }
}
