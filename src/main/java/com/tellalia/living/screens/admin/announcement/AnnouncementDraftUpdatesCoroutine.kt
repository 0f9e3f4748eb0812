/*
 * Suspends while collectDraftUpdates runs for the given announcement view model.
 */
package com.tellalia.living.screens.admin.announcement

import common.collectDraftUpdates
import com.tellalia.living.viewmodel.AnnouncementViewModel

internal suspend fun runDraftUpdates(viewModel: AnnouncementViewModel) {
    collectDraftUpdates(viewModel)
}
