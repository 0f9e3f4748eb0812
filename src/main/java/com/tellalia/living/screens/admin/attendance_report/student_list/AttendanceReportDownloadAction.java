/*
 * Coroutine body that starts a TypeFetch only when connectivity is reported. When
 * isInternetAvailable is true it sets isChecked to true and hands a new TypeFetch to z_2.t on the
 * view model's viewModelScope. Otherwise it stores a fixed no-connection message and raises
 * showErrorDialog.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import K8.m_2;

import P8.d_2;

import R8.i_2;

import Y8.e_2;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import j9.G_2;
import j9.y_2;
import j9.z_2;

import app.viewmodel.jobs.TypeFetch;

import app.incident.ui.AnnouncementScreen;

public final class AttendanceReportDownloadAction extends i_2 implements e_2 {
    public final AttendanceReportListViewModel $viewModel;

    public AttendanceReportDownloadAction(AttendanceReportListViewModel attendanceReportListViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = attendanceReportListViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object obj) {
        // Unlike AttendanceReportCollectorCoroutine, f drops its second argument, since i uses the
        // view model's own viewModelScope instead.
        return new AttendanceReportDownloadAction(this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((AttendanceReportDownloadAction) f((d_2) obj2, (y_2) obj)).i(m_2.a);
    }

    @Override
    public final Object i(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        AttendanceReportListViewModel attendanceReportListViewModel = this.$viewModel;
        // The value is cast and unboxed, so isInternetAvailable must hold a non-null Boolean.
        if (((Boolean) attendanceReportListViewModel.isInternetAvailable.getValue()).booleanValue()) {
            attendanceReportListViewModel.isChecked.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(attendanceReportListViewModel), G_2.b, 0, new TypeFetch(attendanceReportListViewModel, null), 2);
        } else {
            // On this path isChecked stays unchanged and no fetch starts.
            attendanceReportListViewModel.message.setValue("No Internet Connection is Available");
            attendanceReportListViewModel.showErrorDialog.setValue(Boolean.TRUE);
        }
        return m_2.a;
    }
}
