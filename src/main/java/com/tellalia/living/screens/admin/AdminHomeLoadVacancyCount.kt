/*
 * Private suspend wrapper that only calls the view model's loadVacancyCount.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel

private suspend fun adminHomeLoadVacancyCount(viewModel: AdminHomeViewModel) {
    viewModel.loadVacancyCount()
}
