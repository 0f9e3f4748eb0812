/*
 * Fetches the app user's requests from the current appId and the userId that
 * RequestApprovalLoadJob keeps updated.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppUserIdRequest
import com.tellalia.living.viewmodel.RequestApprovalViewModel

suspend fun RequestApprovalUserSubmitJob(viewModel: RequestApprovalViewModel) {
    viewModel.repository.fetchAppUserRequests(AppUserIdRequest(viewModel.appId.value, viewModel.userId.value))
}
