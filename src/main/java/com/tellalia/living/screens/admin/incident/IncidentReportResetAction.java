/*
 * Builds zero-argument callbacks that reset, set or flip fields of a shared
 * IncidentReportViewModel, or start a submission. A variant fixed at construction picks the
 * action. Most variants write a single flag. Variants 1 and 8 clear the error message and hide the
 * error dialog together. Variant 10 clears the attachment and the incident number. Variant 12 and
 * the default both toggle report visibility.
 */
package com.tellalia.living.screens.admin.incident;

import app.viewmodel.jobs.AttachmentData;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncidentReportResetAction extends Lambda implements Function0 {
    public final int variant;
    public final IncidentReportViewModel viewModel;

    public IncidentReportResetAction(IncidentReportViewModel incidentReportViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = incidentReportViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several variants repeat the same update (0 and 7, 1 and 8, 2 and 9, 3 and 11, 4 and 5),
        // so callers can pass either number for those actions.
        switch (this.variant) {
            case 0:
                this.viewModel.isSubmitting.setValue(false);
                return Unit.INSTANCE;
            case 1:
                IncidentReportViewModel incidentReportViewModel = this.viewModel;
                // The message is cleared in the same step that hides the dialog, so showing the
                // dialog again later cannot display a stale message.
                incidentReportViewModel.errorMessage.setValue("");
                incidentReportViewModel.showErrorDialog.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.isAttachmentUploading.setValue(false);
                return Unit.INSTANCE;
            case 3:
                // Hands the whole submission to the view model; this branch sets no flags before
                // or after the call.
                this.viewModel.submitIncident();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.isReportSubmitted.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.isReportSubmitted.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.isReportSubmitted.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.isSubmitting.setValue(false);
                return Unit.INSTANCE;
            case 8:
                IncidentReportViewModel incidentReportViewModel2 = this.viewModel;
                incidentReportViewModel2.errorMessage.setValue("");
                incidentReportViewModel2.showErrorDialog.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.isAttachmentUploading.setValue(false);
                return Unit.INSTANCE;
            case 10:
                IncidentReportViewModel incidentReportViewModel3 = this.viewModel;
                // Replaces the attachment request with a new AttachmentData holding two empty
                // strings, and blanks the incident number in the same step.
                incidentReportViewModel3.attachmentRequest.setValue(new AttachmentData("", ""));
                incidentReportViewModel3.incidentNumber.setValue("");
                return Unit.INSTANCE;
            case 11:
                this.viewModel.submitIncident();
                return Unit.INSTANCE;
            case 12:
                IncidentReportViewModel incidentReportViewModel4 = this.viewModel;
                var reportVisible = incidentReportViewModel4.isReportVisible;
                // Reads the current value and writes its negation, so false becomes true and a
                // second call restores false. Unboxing would throw if the state held null.
                reportVisible.setValue(Boolean.valueOf(!((Boolean) reportVisible.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Covers 13 and any other value outside 0 to 12, with the same toggle as variant 12.
            default:
                IncidentReportViewModel incidentReportViewModel5 = this.viewModel;
                var reportVisible2 = incidentReportViewModel5.isReportVisible;
                reportVisible2.setValue(Boolean.valueOf(!((Boolean) reportVisible2.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
