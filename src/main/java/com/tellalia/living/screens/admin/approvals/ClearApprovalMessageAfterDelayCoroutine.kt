/*
 * Waits two seconds, then sets the approval view model's message to an empty string.
 */
package com.tellalia.living.screens.admin.approvals

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.delay

internal suspend fun viewModelApproval(viewModel: AdminRequestApprovalViewModel) {
    delay(2000)
    viewModel.message.value = ""
}
