/*
 * Fetches the application for the view model's current appId, which is sent wrapped in an
 * AppIdRequest.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun StudentProfileFetchJob(viewModel: StudentProfileViewModel) {
    viewModel.repository.fetchApplication(AppIdRequest(viewModel.appId.value))
}
