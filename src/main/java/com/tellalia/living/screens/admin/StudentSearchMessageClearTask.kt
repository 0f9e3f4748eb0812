/*
 * Waits 2000 ms, then clears the student search view model's error message.
 */
package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.StudentSearchViewModel
import kotlinx.coroutines.delay

private suspend fun studentSearchMessageClearTask(viewModel: StudentSearchViewModel) {
    delay(2000)
    viewModel.errorMessage.value = ""
}
