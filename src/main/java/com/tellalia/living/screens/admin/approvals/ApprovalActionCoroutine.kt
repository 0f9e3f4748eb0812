/*
 * Suspends while loadApprovalList runs for the given approval view model.
 */
package com.tellalia.living.screens.admin.approvals

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel

internal suspend fun ApprovalActionCoroutine(viewModel: AdminRequestApprovalViewModel) {
    loadApprovalList(viewModel)
}
