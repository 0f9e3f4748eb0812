/*
 * Collects ResultState emissions and mirrors them into the view model. Every emission first clears
 * isSubmitting, and a loading state sets it again. A success stops the categories spinner and,
 * when the UploadIncidentAttachmentResponse has status 1, stores the attachment's id and file URL
 * as attachmentRequest and its file name as incidentNumber. An error shows the dialog with a fixed
 * message.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import app.viewmodel.jobs.AttachmentData;

import com.tellalia.living.models.admin.UploadIncidentAttachmentResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class IncidentTypesCollector implements m9.h_2 {
    public final IncidentReportViewModel $viewModel;

    public IncidentTypesCollector(IncidentReportViewModel incidentReportViewModel) {
        this.$viewModel = incidentReportViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        IncidentReportViewModel incidentReportViewModel = this.$viewModel;
        // Clearing this first means only a LoadingState leaves isSubmitting true once the emission
        // is handled; InitialState changes nothing else.
        incidentReportViewModel.isSubmitting.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            incidentReportViewModel.isCategoriesLoading.setValue(Boolean.FALSE);
            UploadIncidentAttachmentResponse uploadIncidentAttachmentResponse = (UploadIncidentAttachmentResponse) flaggedValue.value;
            // A null response, or any status other than 1, leaves the attachment fields unchanged,
            // though isCategoriesLoading was already cleared above.
            if (uploadIncidentAttachmentResponse != null && uploadIncidentAttachmentResponse.getStatus() == 1) {
                UploadIncidentAttachmentResponse.Data data = ((UploadIncidentAttachmentResponse) flaggedValue.value).getData();
                incidentReportViewModel.attachmentRequest.setValue(new AttachmentData(String.valueOf(data.getId()), data.getFile_url()));
                incidentReportViewModel.incidentNumber.setValue(data.getFile_name());
            }
        } else if (flaggedValue instanceof ErrorState) {
            // The error path also clears isCategoriesLoading, so the spinner stops on both success
            // and error.
            incidentReportViewModel.errorMessage.setValue("Something went wrong");
            incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
            incidentReportViewModel.isCategoriesLoading.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            incidentReportViewModel.isSubmitting.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof InitialState) {
        }
        return K8.m_2.a;
    }
}
