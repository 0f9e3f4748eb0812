/*
 * Private suspend extension that hands this view model, the scope and the repository to
 * collectEleventhStep and returns its result.
 */
package app.booking

import app.booking.ui.collectEleventhStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processCancel`(scope: CoroutineScope, appRepository: R0_2) = collectEleventhStep(this@`processCancel`, scope, appRepository)
