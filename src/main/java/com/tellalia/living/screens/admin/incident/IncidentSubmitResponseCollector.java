/*
 * Applies each ResultState from an incident submit flow to IncidentReportViewModel fields. A
 * SuccessState first clears isSubmitLoading. A null body or a status other than 1 then shows the
 * response's message, or "Failed" when there is none. Status 1 shows the message, empties the
 * category, subcategory, severity, title, number and attachment fields, and calls
 * fetchIncidents().
 */
package com.tellalia.living.screens.admin.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import h0.U_2;

import app.viewmodel.jobs.AttachmentData;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

/**
 * Flow collector for incident submit results. isSubmitting is cleared on every emission and is set
 * again only for LoadingState.
 */
public final class IncidentSubmitResponseCollector implements m9.h_2 {
    public final IncidentReportViewModel viewModel;

    public IncidentSubmitResponseCollector(IncidentReportViewModel incidentReportViewModel) {
        this.viewModel = incidentReportViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        IncidentReportViewModel incidentReportViewModel = this.viewModel;
        incidentReportViewModel.isSubmitting.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            String msg;
            incidentReportViewModel.isSubmitLoading.setValue(Boolean.FALSE);
            BasicResponse basicResponse = (BasicResponse) ((SuccessState) flaggedValue).value;
            // For example, status 0 with msg "Duplicate" shows "Duplicate", while a null response
            // or a null msg shows "Failed".
            if (basicResponse == null || basicResponse.getStatus() != 1) {
                U_2 mutableLiveData = incidentReportViewModel.errorMessage;
                if (basicResponse == null || (msg = basicResponse.getMsg()) == null) {
                    msg = "Failed";
                }
                mutableLiveData.setValue(msg);
                incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
            } else {
                // getMsg() is passed here without the "Failed" fallback used on the failure path.
                incidentReportViewModel.errorMessage.setValue(basicResponse.getMsg());
                incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
                // isUploadLoading is cleared only on success. The failure and ErrorState paths
                // leave it as it was.
                incidentReportViewModel.isUploadLoading.setValue(Boolean.FALSE);
                // Each field is reset to an empty string, and each selection below to an object of
                // empty strings, rather than to null.
                incidentReportViewModel.categoryId.setValue("");
                incidentReportViewModel.subCategoryId.setValue("");
                incidentReportViewModel.severityId.setValue("");
                incidentReportViewModel.incidentTitle.setValue("");
                incidentReportViewModel.incidentNumber.setValue("");
                incidentReportViewModel.attachmentRequest.setValue(new AttachmentData("", ""));
                incidentReportViewModel.selectedCategory.setValue(new IncidentMasterResponse.Data.Category("", ""));
                incidentReportViewModel.selectedSubCategory.setValue(new IncidentMasterResponse.Data.SubCategory("", "", ""));
                incidentReportViewModel.selectedSeverity.setValue(new IncidentMasterResponse.Data.Severity("", ""));
                // fetchIncidents() is called only after every reset above has been applied.
                incidentReportViewModel.fetchIncidents();
            }
        } else if (flaggedValue instanceof ErrorState) {
            // Here an ErrorState clears isSubmitLoading. The upload collector clears
            // isCategoriesLoading instead.
            incidentReportViewModel.errorMessage.setValue("Something went wrong");
            incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
            // The form fields and isUploadLoading keep their values on this path.
            incidentReportViewModel.isSubmitLoading.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            incidentReportViewModel.isSubmitting.setValue(Boolean.TRUE);
        } else {
            // The instanceof result is discarded, so an InitialState falls through exactly like an
            // unmatched type.
            boolean z = flaggedValue instanceof InitialState;
        }
        return K8.m_2.a;
    }
}
