/*
 * Suspends while collectApprovalRequests runs for the approval view model, passing along the
 * caller's coroutine scope.
 */
package com.tellalia.living.screens.admin.approvals

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun ApprovalActionApproval(viewModel: AdminRequestApprovalViewModel, scope: CoroutineScope) {
    collectApprovalRequests(viewModel, scope)
}
