/*
 * Turns each ResultState from an attachment upload flow into IncidentReportViewModel state. A
 * SuccessState whose response is non-null with status 1 stores an AttachmentData built from the
 * response's id and file URL, and copies its file name into incidentNumber. An ErrorState raises
 * the error dialog, and a LoadingState sets isSubmitting back to true.
 */
package com.tellalia.living.screens.admin.incident;

import com.tellalia.living.models.admin.UploadIncidentAttachmentResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import app.viewmodel.jobs.AttachmentData;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

/**
 * Flow collector for attachment upload results. isSubmitting is cleared on every emission and is
 * set again only for LoadingState.
 */
public final class IncidentAttachmentUploadCollector implements m9.h_2 {
    public final IncidentReportViewModel viewModel;

    public IncidentAttachmentUploadCollector(IncidentReportViewModel incidentReportViewModel) {
        this.viewModel = incidentReportViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        IncidentReportViewModel incidentReportViewModel = this.viewModel;
        incidentReportViewModel.isSubmitting.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            // isCategoriesLoading is cleared on any SuccessState, even when the body is null or
            // its status is not 1.
            incidentReportViewModel.isCategoriesLoading.setValue(Boolean.FALSE);
            SuccessState intFlaggedValue = (SuccessState) flaggedValue;
            // A null body or a status other than 1 leaves attachmentRequest and incidentNumber
            // unchanged and shows no error; for example, status 0 only clears the two loading
            // flags.
            if (((UploadIncidentAttachmentResponse) intFlaggedValue.value) != null && ((UploadIncidentAttachmentResponse) intFlaggedValue.value).getStatus() == 1) {
                // getData() is used without a null check, so a status-1 response must carry data.
                UploadIncidentAttachmentResponse.Data data = ((UploadIncidentAttachmentResponse) intFlaggedValue.value).getData();
                // String.valueOf turns the id into text, so id 42 becomes "42".
                incidentReportViewModel.attachmentRequest.setValue(new AttachmentData(String.valueOf(data.getId()), data.getFile_url()));
                incidentReportViewModel.incidentNumber.setValue(data.getFile_name());
            }
        } else if (flaggedValue instanceof ErrorState) {
            // An ErrorState always shows this fixed message, whatever it holds.
            incidentReportViewModel.errorMessage.setValue("Something went wrong");
            incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
            incidentReportViewModel.isCategoriesLoading.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            incidentReportViewModel.isSubmitting.setValue(Boolean.TRUE);
        } else {
            // InitialState and unknown types change nothing beyond the cleared isSubmitting.
            boolean z = flaggedValue instanceof InitialState;
        }
        return K8.m_2.a;
    }
}
