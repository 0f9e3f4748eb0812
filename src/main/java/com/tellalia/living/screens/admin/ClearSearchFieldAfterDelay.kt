package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel

/** Clear the error message after two seconds. */
private suspend fun clearSearchFieldAfterDelay(viewModel: AdminHomeViewModel) {
    // If cancelled during this wait, the error message stays set.
    kotlinx.coroutines.delay(2_000)
    viewModel.errorMessage.value = ""
}
