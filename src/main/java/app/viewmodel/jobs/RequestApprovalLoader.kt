/*
 * Asks the repository for past requests for the current user id and approval state, and
 * RequestApprovalRefresher keeps that approval state updated.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.request_approval.PastRequest
import com.tellalia.living.viewmodel.RequestApprovalViewModel

suspend fun RequestApprovalLoader(viewModel: RequestApprovalViewModel) {
    viewModel.repository.fetchPastRequests(PastRequest(viewModel.userId.value, viewModel.approvalState.value))
}
