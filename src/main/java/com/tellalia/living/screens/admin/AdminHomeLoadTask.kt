/*
 * Suspends while AdminHomeContent.refreshStudents runs for the given admin home view model.
 */
package com.tellalia.living.screens.admin

import app.incident.ui.AdminHomeContent
import com.tellalia.living.viewmodel.AdminHomeViewModel

private suspend fun adminHomeLoadTask(adminHomeViewModel: AdminHomeViewModel) {
    AdminHomeContent.refreshStudents(adminHomeViewModel)
}
