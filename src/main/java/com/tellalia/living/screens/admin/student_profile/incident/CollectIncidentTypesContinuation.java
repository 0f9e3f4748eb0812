/*
 * Resume point for IncidentReportScreen2.collectIncidentTypes. i keeps the resumed value in
 * result, sets the sign bit of flag, and re-enters that method passing this object.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import app.incident.ui.IncidentReportScreen2;

public final class CollectIncidentTypesContinuation extends R8.c_2 {
    public int flag;
    public Object result;

    public CollectIncidentTypesContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.flag |= Integer.MIN_VALUE;
        return IncidentReportScreen2.collectIncidentTypes(null, this);
    }
}
