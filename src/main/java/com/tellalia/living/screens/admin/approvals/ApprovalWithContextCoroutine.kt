/*
 * Suspends while handleDocumentUpdates runs, passing along the approval view model, the context
 * and the caller's coroutine scope.
 */
package com.tellalia.living.screens.admin.approvals

import android.content.Context
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.CoroutineScope

internal  suspend fun ApprovalActionApprovals(
    viewModel: AdminRequestApprovalViewModel,
    context: Context,
    scope: CoroutineScope
) {
    handleDocumentUpdates(viewModel, context, scope)
}
