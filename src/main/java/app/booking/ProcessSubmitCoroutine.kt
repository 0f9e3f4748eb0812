/*
 * Private suspend extension that forwards to collectEleventhStep with the same arguments as
 * processCancel, so both paths behave identically.
 */
package app.booking

import app.booking.ui.collectEleventhStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processSubmit`(scope: CoroutineScope, appRepository: R0_2) = collectEleventhStep(this@`processSubmit`, scope, appRepository)
