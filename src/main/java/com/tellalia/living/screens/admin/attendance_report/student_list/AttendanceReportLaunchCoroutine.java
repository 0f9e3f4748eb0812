/*
 * Keeps the CoroutineScope it receives and, when run, launches AttendanceRefreshCoroutine for the
 * same view model on Dispatchers.IO as a child of that scope. The scope is stored in L$0 by
 * create, which invoke always calls first, so invokeSuspend can rely on it.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import app.incident.ui.ResultHolder;

import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class AttendanceReportLaunchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receiver scope set by create; invokeSuspend casts it to CoroutineScope, so the coroutine
     * must be started through create or invoke.
     */
    public Object L$0;
    public final AttendanceReportListViewModel $viewModel;

    public AttendanceReportLaunchCoroutine(AttendanceReportListViewModel attendanceReportListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AttendanceReportLaunchCoroutine attendanceReportLaunchCoroutine = new AttendanceReportLaunchCoroutine(this.$viewModel, continuation);
        attendanceReportLaunchCoroutine.L$0 = obj;
        return attendanceReportLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, and the refresh is then not launched.
        ResultHolder.throwIfFailure(obj);
        // The refresh check is a child job of the receiving scope, so cancelling that scope
        // cancels the check. The fetch it may start runs in viewModelScope instead.
        BuildersKt.launch((CoroutineScope) this.L$0, Dispatchers.IO, 0, new AttendanceRefreshCoroutine(this.$viewModel, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttendanceReportLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
