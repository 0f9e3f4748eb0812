/*
 * Private suspend extension that forwards to collectFourthStep with the same arguments as
 * processLoadRetry, so both paths behave identically.
 */
package app.booking

import app.booking.ui.collectFourthStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processUpdate`(scope: CoroutineScope, appRepository: R0_2) = collectFourthStep(this@`processUpdate`, scope, appRepository)
