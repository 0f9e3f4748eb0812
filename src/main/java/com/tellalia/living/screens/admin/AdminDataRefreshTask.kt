/*
 * Suspends while loadDashboardCounts runs for the given admin home view model.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel

private suspend fun adminDataRefreshTask(viewModel: AdminHomeViewModel) {
    loadDashboardCounts(viewModel)
}
