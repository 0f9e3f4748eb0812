/*
 * Uploads a request that was fixed at construction through the view model's repository, so later
 * changes to view model state do not reach it.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.documents.UploadDocumentRequest
import com.tellalia.living.viewmodel.UploadDocumentViewModel

class UploadDocumentSubmitter(private val viewModel: UploadDocumentViewModel, private val request: UploadDocumentRequest) {
    suspend operator fun invoke() {
        viewModel.repository.uploadDocument(request)
    }
}
