/*
 * Calling an instance like a function reads the view model's state, wraps it in an
 * AdminApprovalsPendingRequest and hands it to the repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminApprovalsPendingRequest
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel

// Sends the pending-approvals request built from the view model's current values.
class ApprovalSubmitCoroutine(private val viewModel: AdminRequestApprovalViewModel) {
    /**
     * As a suspend operator, callers write submit() from a coroutine or another suspend function.
     */
    suspend operator fun invoke() {

        // Each value is read at call time, and the arguments are positional, so their order must
        // match the request constructor.
        viewModel.repository.fetchPendingAdminApprovals(
            AdminApprovalsPendingRequest(
                viewModel.societyId.value,
                viewModel.block.value,
                viewModel.roomNo.value,
                viewModel.category.value,
                viewModel.replyText.value,
                viewModel.approvalStatus.value
            )
        )
    }
}
