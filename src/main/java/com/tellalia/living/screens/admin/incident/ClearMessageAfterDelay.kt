/*
 * Waits two seconds, then empties the view model's error message. If the coroutine is cancelled
 * during the wait, the message stays as it is.
 */
package com.tellalia.living.screens.admin.incident

import com.tellalia.living.viewmodel.IncidentReportViewModel
import kotlinx.coroutines.delay

internal suspend fun ClearMessageAfterDelay(viewModel: IncidentReportViewModel)
{
    delay(2000L)
    viewModel.errorMessage.value = ""
}
