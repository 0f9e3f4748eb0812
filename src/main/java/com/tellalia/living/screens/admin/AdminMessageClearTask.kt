/*
 * Waits 2000 ms, then blanks the admin home view model's error message.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.delay

private suspend fun adminMessageClearTask(adminHomeViewModel: AdminHomeViewModel) {
    delay(2000)
    adminHomeViewModel.errorMessage.value = ""
}
