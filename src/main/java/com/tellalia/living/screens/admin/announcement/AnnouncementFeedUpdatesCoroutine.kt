/*
 * Suspends while collectFeedUpdates runs for the given announcement view model.
 */
package com.tellalia.living.screens.admin.announcement

import common.collectFeedUpdates
import com.tellalia.living.viewmodel.AnnouncementViewModel

internal suspend fun runFeedUpdates(viewModel: AnnouncementViewModel) {
    collectFeedUpdates(viewModel)
}
