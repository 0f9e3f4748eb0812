/*
 * Continuation that keeps the value it is resumed with in result and sets the sign bit of state.
 * It then re-enters AttendanceReportSections.loadStudents with null and itself, returning that
 * call's result.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import P8.d_2;

import Q8.a_2;

import R8.c_2;

import ui.AttendanceReportSections;

public final class AttendanceReportListContinuation extends c_2 {
    public Object result;
    public int state;

    public AttendanceReportListContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return AttendanceReportSections.loadStudents(null, this);
    }
}
