/*
 * Suspends while AdminHomeActions.refreshData runs for the given admin home view model.
 */
package com.tellalia.living.screens.admin

import app.incident.ui.AdminHomeActions
import com.tellalia.living.viewmodel.AdminHomeViewModel

private suspend fun adminSyncTask(adminHomeViewModel: AdminHomeViewModel) {
    AdminHomeActions.refreshData(adminHomeViewModel)
}
