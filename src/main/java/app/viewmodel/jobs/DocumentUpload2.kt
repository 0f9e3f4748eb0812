/*
 * Wraps the view model's current appId value in an AppIdRequest and passes it to
 * repository.fetchUserProfile.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.UploadDocumentViewModel

class DocumentUpload2(private val viewModel: UploadDocumentViewModel) {
    suspend operator fun invoke() {
        val request = AppIdRequest(appId = viewModel.appId.value)
        viewModel.repository.fetchUserProfile(request)
    }
}
