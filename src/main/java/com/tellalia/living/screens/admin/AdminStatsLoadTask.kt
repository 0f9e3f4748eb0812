/*
 * Suspends while loadBookingStatus runs for the given admin home view model.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel

private suspend fun adminStatsLoadTask(adminHomeViewModel: AdminHomeViewModel) {
    loadBookingStatus(adminHomeViewModel)
}
