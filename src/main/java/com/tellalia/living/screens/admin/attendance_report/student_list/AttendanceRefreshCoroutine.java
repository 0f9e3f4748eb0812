/*
 * Checks isInternetAvailable once when resumed. When online, it sets isFilterOn to true and
 * launches AttendanceReportFetch on Dispatchers.IO in the view model's viewModelScope. When
 * offline, it sets message and showErrorDialog, and the screen shows those in its error dialog.
 * AttendanceReportLaunchCoroutine starts this coroutine.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import app.incident.ui.ResultHolder;

import app.viewmodel.jobs.AttendanceReportFetch;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class AttendanceRefreshCoroutine extends SuspendLambda implements Function2 {
    public final AttendanceReportListViewModel $viewModel;

    public AttendanceRefreshCoroutine(AttendanceReportListViewModel attendanceReportListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttendanceRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so no state is touched in that
        // case.
        ResultHolder.throwIfFailure(obj);
        AttendanceReportListViewModel attendanceReportListViewModel = this.$viewModel;
        if (((Boolean) attendanceReportListViewModel.isInternetAvailable.getValue()).booleanValue()) {
            attendanceReportListViewModel.isFilterOn.setValue(Boolean.TRUE);
            // The fetch goes into viewModelScope rather than the scope this coroutine runs in, so
            // it lives as long as the view model and is not cancelled with the caller's scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(attendanceReportListViewModel), Dispatchers.IO, 0, new AttendanceReportFetch(attendanceReportListViewModel, null), 2);
        } else {
            // message must be set before showErrorDialog turns true, so the dialog reads the text
            // on the same recomposition.
            attendanceReportListViewModel.message.setValue("No Internet Connection is Available");
            attendanceReportListViewModel.showErrorDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it with Unit, so no state is
        // carried between invocations.
        return ((AttendanceRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
