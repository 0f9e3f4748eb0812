/*
 * Forwards an already built attachment upload request unchanged to the admin home view model's
 * remote repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.tickets.UploadAttachmentRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

internal suspend fun adminUploadAttachmentCoroutine(viewModel: AdminHomeViewModel, attachmentRequest: UploadAttachmentRequest) {
        viewModel.remoteRepository.uploadAttachment(attachmentRequest)
}
