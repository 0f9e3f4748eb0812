/*
 * Private suspend wrapper that only calls the view model's loadHostelMenu.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel

private suspend fun adminHomeLoadHostelMenu(viewModel: AdminHomeViewModel) {
    viewModel.loadHostelMenu()
}
