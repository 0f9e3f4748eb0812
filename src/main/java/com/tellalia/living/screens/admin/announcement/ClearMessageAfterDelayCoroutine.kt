/*
 * Waits two seconds, then sets the announcement view model's error message to an empty string.
 */
package com.tellalia.living.screens.admin.announcement

import com.tellalia.living.viewmodel.AnnouncementViewModel
import kotlinx.coroutines.delay

internal suspend fun clearErrorMessageAfterDelay(viewModel: AnnouncementViewModel) {
    delay(2000)
    viewModel.errorMessage.value = ""
}
