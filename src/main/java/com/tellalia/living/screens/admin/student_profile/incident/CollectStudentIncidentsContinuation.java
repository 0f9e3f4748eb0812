/*
 * Resume point for IncidentReportScreen2.collectStudentIncidents. On each resume, i records the
 * value in result, sets flag's top bit, and calls that method again with this continuation.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import app.incident.ui.IncidentReportScreen2;

public final class CollectStudentIncidentsContinuation extends R8.c_2 {
    public int flag;
    public Object result;

    public CollectStudentIncidentsContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.flag |= Integer.MIN_VALUE;
        return IncidentReportScreen2.collectStudentIncidents(null, this);
    }
}
