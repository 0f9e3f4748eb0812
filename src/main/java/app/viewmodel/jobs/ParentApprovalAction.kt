/*
 * Sends a parent approval decision through the repository, combining the given request id and
 * status with the view model's request title and user name.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.parents_home.ParentApprovalActionRequest
import com.tellalia.living.viewmodel.ParentsHomeViewModel

internal suspend fun ParentApprovalAction(
    viewModel: ParentsHomeViewModel,
    requestId: String,
    status: String
) {
    // Argument order: request id, title, user name, the constant "2", then status.
    val request = ParentApprovalActionRequest(
        requestId,
        viewModel.requestTitle.value,
        viewModel.userName.value,
        "2",
        status
    )
    viewModel.repository.approveParentAction(request)
}
