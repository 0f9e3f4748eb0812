/*
 * Suspends while collectStatusUpdates runs for the given announcement view model.
 */
package com.tellalia.living.screens.admin.announcement

import common.collectStatusUpdates
import com.tellalia.living.viewmodel.AnnouncementViewModel

internal suspend fun runStatusUpdates(viewModel: AnnouncementViewModel) {
    collectStatusUpdates(viewModel)
}
