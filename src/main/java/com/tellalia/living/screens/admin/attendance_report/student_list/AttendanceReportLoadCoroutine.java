/*
 * Keeps the CoroutineScope it receives and, when run, launches AttendanceReportLoadStep for the
 * view model on Dispatchers.IO as a child of that scope. create stores the scope in L$0, and
 * invoke always goes through create, so invokeSuspend always has a scope to launch into.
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

public final class AttendanceReportLoadCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final AttendanceReportListViewModel $viewModel;

    public AttendanceReportLoadCoroutine(AttendanceReportListViewModel attendanceReportListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AttendanceReportLoadCoroutine attendanceReportLoadCoroutine = new AttendanceReportLoadCoroutine(this.$viewModel, continuation);
        // invokeSuspend casts L$0 to CoroutineScope, so this instance must be started through
        // create or invoke, not by calling invokeSuspend directly.
        attendanceReportLoadCoroutine.L$0 = obj;
        return attendanceReportLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, so AttendanceReportLoadStep is not launched.
        ResultHolder.throwIfFailure(obj);
        // The load step is a child of the receiving scope, so cancelling that scope also cancels
        // the load.
        BuildersKt.launch((CoroutineScope) this.L$0, Dispatchers.IO, 0, new AttendanceReportLoadStep(this.$viewModel, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance that holds the given scope and runs it with Unit.
        return ((AttendanceReportLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
