/*
 * Handles a picked incident severity by writing its id into the view model's severityId; nothing
 * else changes.
 */
package com.tellalia.living.screens.admin.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class SeveritySelectedHandler extends Z8.k_2 implements Y8.c_2 {
    public final IncidentReportViewModel viewModel;

    @Override
    public final Object x(Object item) {
        // The cast throws ClassCastException if the item passed in is anything other than a
        // Severity object.
        IncidentMasterResponse.Data.Severity severity = (IncidentMasterResponse.Data.Severity) item;
        Z8.j_2.f(severity, "it");
        this.viewModel.severityId.setValue(severity.getId());
        return K8.m_2.a;
    }

    public SeveritySelectedHandler(IncidentReportViewModel incidentReportViewModel) {
        super(1);
        this.viewModel = incidentReportViewModel;
    }
}
