/*
 * Suspend block that calls fetchSeverities on the view model once each time it runs. r builds a
 * fresh instance bound to the given continuation through f, then runs i on it.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import W3.n4_2;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class ReportLoadEffect extends R8.i_2 implements Y8.e_2 {
    public final IncidentReportViewModel $model;

    public ReportLoadEffect(IncidentReportViewModel incidentReportViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.$model = incidentReportViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new ReportLoadEffect(this.$model, continuation);
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        this.$model.fetchSeverities();
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Each call to r creates a new instance, so repeated launches each trigger their own
        // fetch.
        return ((ReportLoadEffect) f((P8.d_2) obj2, (j9.y_2) obj)).i(K8.m_2.a);
    }
}
