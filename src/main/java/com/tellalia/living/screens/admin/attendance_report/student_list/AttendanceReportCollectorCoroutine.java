/*
 * Coroutine body that hands a new AttendanceReportLoadJob for the held view model to z_2.t,
 * together with the y_2 value it was started with. r builds a fresh copy through f and runs i on
 * that copy with m_2.a.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import K8.m_2;

import P8.d_2;

import R8.i_2;

import Y8.e_2;

import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import j9.G_2;
import j9.y_2;
import j9.z_2;

import app.incident.ui.AnnouncementScreen;

public final class AttendanceReportCollectorCoroutine extends i_2 implements e_2 {
    public Object L$0;
    public final AttendanceReportListViewModel $viewModel;

    public AttendanceReportCollectorCoroutine(AttendanceReportListViewModel attendanceReportListViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = attendanceReportListViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object obj) {
        AttendanceReportCollectorCoroutine attendanceReportCollectorCoroutine = new AttendanceReportCollectorCoroutine(this.$viewModel, continuation);
        // f stores its second argument in L$0 on the copy, and i later casts L$0 back to y_2, so r
        // must pass a y_2 as its first argument.
        attendanceReportCollectorCoroutine.L$0 = obj;
        return attendanceReportCollectorCoroutine;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((AttendanceReportCollectorCoroutine) f((d_2) obj2, (y_2) obj)).i(m_2.a);
    }

    @Override
    public final Object i(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        z_2.t((y_2) this.L$0, G_2.b, 0, new AttendanceReportLoadJob(this.$viewModel, null), 2);
        return m_2.a;
    }
}
