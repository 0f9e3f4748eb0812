/*
 * Suspends while collectDeleteUpdates runs for the given announcement view model.
 */
package com.tellalia.living.screens.admin.announcement

import common.collectDeleteUpdates
import com.tellalia.living.viewmodel.AnnouncementViewModel

internal suspend fun runDeleteUpdates(viewModel: AnnouncementViewModel) {
    collectDeleteUpdates(viewModel)
}
