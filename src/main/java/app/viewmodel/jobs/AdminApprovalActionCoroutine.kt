/*
 * Builds an approval action request from the given approval id and remarks plus the view model's
 * current student and updater values, then submits it through the repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.parents_home.ParentApprovalActionRequest
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel

internal suspend fun adminApprovalActionCoroutine(
        viewModel: AdminRequestApprovalViewModel,
        approvalId: String,
        remarks: String
    ) {
        // Status is always the literal "1" here, whatever the caller passes.
        val request = ParentApprovalActionRequest(
            id = approvalId,
            studentId = viewModel.studentId.value,
            updatedBy = viewModel.updatedBy.value,
            status = "1",
            remarks = remarks
        )
        viewModel.repository.submitParentApprovalAction(request)
}
