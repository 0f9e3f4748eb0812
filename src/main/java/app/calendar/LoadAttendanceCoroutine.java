/*
 * Coroutine body that runs against an AttendanceReportViewModel and checks isInternetAvailable
 * once. When it is true, it sets isSubmitted and hands a new FloorAttendanceSubmitJob, along with
 * ViewModelKt.l of the view model and Dispatchers.b, to BuildersKt.t. Otherwise it fills the error
 * message and shows the error dialog.
 */
package app.calendar;

import app.viewmodel.jobs.FloorAttendanceSubmitJob;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import j9.Dispatchers;

/* Starts loading the attendance report when online, otherwise shows the no-internet error. */
public final class LoadAttendanceCoroutine extends R8.SuspendLambda implements Y8.Function2 {
    public final com.tellalia.living.viewmodel.AttendanceReportViewModel viewModel;

    public LoadAttendanceCoroutine(com.tellalia.living.viewmodel.AttendanceReportViewModel attendanceReportViewModel, P8.Continuation continuation) {
        super(2, continuation);
        this.viewModel = attendanceReportViewModel;
    }

    /**
     * Only the view model is copied and the value argument is ignored, so a fresh instance carries
     * no other state.
     */
    @Override
    public final P8.Continuation f(P8.Continuation continuation, Object value) {
        return new LoadAttendanceCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W3.n4_2.c(result);
        com.tellalia.living.viewmodel.AttendanceReportViewModel attendanceReportViewModel = this.viewModel;
        if (((Boolean) attendanceReportViewModel.isInternetAvailable.getValue()).booleanValue()) {
            // isSubmitted becomes true before the job is handed off, so it is already set while
            // the job runs. This body never resets it.
            attendanceReportViewModel.isSubmitted.setValue(Boolean.TRUE);
            BuildersKt.t(ViewModelKt.l(attendanceReportViewModel), Dispatchers.b, 0, new FloorAttendanceSubmitJob(attendanceReportViewModel, null), 2);
        } else {
            attendanceReportViewModel.errorMessage.setValue("No Internet Connection is Available");
            attendanceReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
        }
        return K8.Unit.INSTANCE;
    }

    /**
     * Builds a new instance for the given continuation and runs it straight away, with Unit as its
     * result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAttendanceCoroutine) f((P8.Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(K8.Unit.INSTANCE);
    }
}
