/*
 * Writes the chosen severity's id into the view model's severityId; unlike the category handler,
 * nothing else in the view model is cleared or filtered.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class SeveritySelectedHandler extends Z8.k_2 implements Y8.c_2 {

    public final IncidentReportViewModel $viewModel;

    public SeveritySelectedHandler(IncidentReportViewModel incidentReportViewModel) {
        super(1);
        this.$viewModel = incidentReportViewModel;
    }

    @Override
    public final Object x(Object p1) {
        IncidentMasterResponse.Data.Severity severity = (IncidentMasterResponse.Data.Severity) p1;
        Z8.j_2.f(severity, "it");
        this.$viewModel.severityId.setValue(severity.getId());
        return K8.m_2.a;
    }
}
