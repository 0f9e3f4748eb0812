/*
 * Passes an already built attachment upload request straight to the profile repository, reading no
 * view model state.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.tickets.UploadAttachmentRequest
import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun uploadAttachmentContinuation(viewModel: StudentProfileViewModel, request: UploadAttachmentRequest) {
    viewModel.repository.uploadAttachment(request)
}
