/*
 * Suspends while collectPublishUpdates runs for the given announcement view model.
 */
package com.tellalia.living.screens.admin.announcement

import common.collectPublishUpdates
import com.tellalia.living.viewmodel.AnnouncementViewModel

internal suspend fun runPublishUpdates(viewModel: AnnouncementViewModel) {
    collectPublishUpdates(viewModel)
}
