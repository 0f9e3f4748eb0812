/*
 * Private suspend wrapper that only calls the view model's loadAttendanceSummary.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel

private suspend fun adminHomeLoadAttendanceSummary(viewModel: AdminHomeViewModel) {
    viewModel.loadAttendanceSummary()
}
