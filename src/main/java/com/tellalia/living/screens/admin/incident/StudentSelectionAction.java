/*
 * Zero-argument action that copies an AdminStudentSearchResponse.Data into the incident view
 * model. j puts the student's app id in title and getStudntName() in attachmentUrl, then sets
 * isReportSubmitted to false.
 */
package com.tellalia.living.screens.admin.incident;

import com.tellalia.living.models.admin.AdminStudentSearchResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class StudentSelectionAction extends Z8.k_2 implements Y8.a_2 {
    public final IncidentReportViewModel $viewModel;
    public final AdminStudentSearchResponse.Data $student;

    public StudentSelectionAction(IncidentReportViewModel incidentReportViewModel, AdminStudentSearchResponse.Data data) {
        super(0);
        this.$viewModel = incidentReportViewModel;
        this.$student = data;
    }

    @Override
    public final Object j() {
        IncidentReportViewModel incidentReportViewModel = this.$viewModel;
        incidentReportViewModel.title.setValue(this.$student.getAppId());
        incidentReportViewModel.attachmentUrl.setValue(this.$student.getStudntName());
        // No other view model field is touched, so category and severity choices made earlier stay
        // as they are.
        incidentReportViewModel.isReportSubmitted.setValue(Boolean.FALSE);
        return K8.m_2.a;
    }
}
