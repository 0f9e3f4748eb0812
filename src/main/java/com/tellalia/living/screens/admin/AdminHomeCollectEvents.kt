/*
 * Private suspend wrapper that calls the common collectEvents extension on AdminHomeViewModel.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel
import common.collectEvents

private suspend fun adminHomeCollectEvents(viewModel: AdminHomeViewModel) {
    viewModel.collectEvents()
}
