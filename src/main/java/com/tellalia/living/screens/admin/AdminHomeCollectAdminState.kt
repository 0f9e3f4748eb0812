/*
 * Private suspend wrapper that calls the common collectAdminState extension on AdminHomeViewModel.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel
import common.collectAdminState

private suspend fun adminHomeCollectAdminState(viewModel: AdminHomeViewModel) {
    viewModel.collectAdminState()
}
