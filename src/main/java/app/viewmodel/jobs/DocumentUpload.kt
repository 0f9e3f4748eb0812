/*
 * Uploads a caller-built document request through the student profile view model's repository,
 * passing the request on as it was given.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.documents.UploadDocumentRequest
import com.tellalia.living.viewmodel.StudentProfileViewModel

internal suspend fun DocumentUpload(
    viewModel: StudentProfileViewModel,
    request: UploadDocumentRequest
) {
    viewModel.repository.uploadDocument(request)
}
