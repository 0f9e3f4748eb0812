/*
 * Private suspend wrapper handing the action callback unchanged to the view model's
 * collectNotifications.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel

private suspend fun adminHomeCollectNotifications(viewModel: AdminHomeViewModel, action: () -> Unit) {
    viewModel.collectNotifications(action)
}
