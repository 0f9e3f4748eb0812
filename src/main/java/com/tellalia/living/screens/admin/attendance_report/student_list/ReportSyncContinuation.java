/*
 * Keeps the resume value and a label for AttendanceTasks.syncReport. Its i stores the value, sets
 * the label's top bit, and calls syncReport(null, this) again.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import ui.AttendanceTasks;

public final class ReportSyncContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public ReportSyncContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // marks this continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return AttendanceTasks.syncReport(null, this);
    }
}
