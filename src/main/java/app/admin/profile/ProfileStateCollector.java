/*
 * A flow collector that maps each emitted ResultState onto the captured view model's state fields.
 * A SuccessState whose response has status 1 stores the check-in list in R and the date in S. Any
 * other success, or an ErrorState, puts a message in j and sets k to true. It returns Unit without
 * suspending.
 */
package app.admin.profile;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.admin.AdminAttendanceListResponse;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileStateCollector implements FlowCollector {

    /** $viewModel captured AdminStudentProfileViewModel */
    public final AdminStudentProfileViewModel viewModel;

    public ProfileStateCollector(AdminStudentProfileViewModel $viewModel) {
        this.viewModel = $viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // A value that isn't a ResultState throws ClassCastException.
        ResultState state = (ResultState) value;
        AdminStudentProfileViewModel viewModel2 = viewModel;
        // l is cleared for every state first; only a LoadingState sets it back to true.
        viewModel2.l.setValue(Boolean.FALSE);
        if (state instanceof SuccessState) {
            AdminAttendanceListResponse response = (AdminAttendanceListResponse) state.value;
            // A null response and any status other than 1, e.g. 0, both take this error path; when
            // there is no response, null is logged in place of the status.
            if (response == null || response.getStatus() != 1) {
                ComposeHelpers.logError(
                        "bindStudentProfileObserver Message ",
                        response != null ? new Integer(response.getStatus()) : null,
                        "APP_LOG");
                String msg = response != null ? response.getMsg() : null;
                // A null response or a null msg falls back to a fixed message, so j always
                // receives a non-null string and the check below cannot fail.
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Intrinsics.checkNotNull(msg);
                viewModel2.j.setValue(msg);
                viewModel2.k.setValue(Boolean.TRUE);
            } else {
                // Reached only when the response is non-null with status 1. getData() is used
                // without a null check, so a null data object throws here.
                AdminAttendanceListResponse.Data data = response.getData();
                List<AdminAttendanceListResponse.Data.CheckinDetail> checkins = data.getCheckinDetails();
                viewModel2.R.setValue(checkins);
                String str = data.getDate();
                viewModel2.S.setValue(str);
                Log.e("APP_LOG", "bindStudentProfileObserver SuccessData.9025 ");
            }
        } else if (state instanceof ErrorState) {
            // j gets the same fixed message whatever the ErrorState holds; its contents are not
            // read.
            viewModel2.j.setValue("Something went wrong");
            viewModel2.k.setValue(Boolean.TRUE);
        } else if (state instanceof LoadingState) {
            viewModel2.l.setValue(Boolean.TRUE);
        } else if (state instanceof InitialState) {
        }
        return Unit.INSTANCE;
    }
}
