/*
 * Composable-calling lambda that re-runs one of four attendance report functions for an
 * AttendanceReportListViewModel. Every branch passes three things: the held view model, the s_2
 * first argument, and t_2.T applied to $$changed with bit 0 set. The second argument is only read
 * as a Number.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import K8.m_2;

import Y8.e_2;

import Z8.k_2;

import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import h0.s_2;
import h0.t_2;

import app.incident.ui.AttendanceComponentsKt;
import ui.AttendanceReportFilters;
import app.incident.ui.AttendanceReportKt;
import ui.AttendanceReportSections;

public final class AttendanceReportComposableRouter extends k_2 implements e_2 {
    /**
     * 0 selects renderSection, 1 renderFilters and 2 AttendanceReportScreen; any other value,
     * including a negative one, falls through to StudentListScreen.
     */
    public final int variant;
    public final AttendanceReportListViewModel $viewModel;
    public final int $$changed;

    /**
     * Argument order matters: the first int becomes $$changed and the second becomes variant.
     */
    public AttendanceReportComposableRouter(AttendanceReportListViewModel attendanceReportListViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$viewModel = attendanceReportListViewModel;
        this.$$changed = i;
    }

    // Re-invokes the composable selected by variant.
    @Override
    public final Object r(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the low bit before t_2.T, so 6 becomes 7 and 7 stays 7.
                int iT = t_2.T(this.$$changed | 1);
                AttendanceReportSections.renderSection(this.$viewModel, composer, iT);
                return m_2.a;
            case 1:
                int iT2 = t_2.T(this.$$changed | 1);
                AttendanceReportFilters.renderFilters(this.$viewModel, composer, iT2);
                return m_2.a;
            case 2:
                int iT3 = t_2.T(this.$$changed | 1);
                AttendanceReportKt.AttendanceReportScreen(this.$viewModel, composer, iT3);
                return m_2.a;
            default:
                int iT4 = t_2.T(this.$$changed | 1);
                AttendanceComponentsKt.StudentListScreen(this.$viewModel, composer, iT4);
                return m_2.a;
        }
    }
}
