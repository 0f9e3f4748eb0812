/*
 * Uploads the attachment request supplied at construction through the incident repository; run
 * finishes when uploadAttachment returns, and any exception it throws reaches the caller.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.IncidentAttachmentRequest
import com.tellalia.living.viewmodel.IncidentReportViewModel

class IncidentAttachmentUpload(
    private val viewModel: IncidentReportViewModel,
    private val attachmentRequest: IncidentAttachmentRequest
) {
    suspend fun run() {
        viewModel.incidentRepository.uploadAttachment(attachmentRequest)
    }
}
