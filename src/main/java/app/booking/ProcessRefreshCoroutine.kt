/*
 * Private suspend extension that forwards to collectFifthStep with the same arguments as
 * processLoad, so both paths behave identically.
 */
package app.booking

import app.booking.ui.collectFifthStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processRefresh`(scope: CoroutineScope, appRepository: R0_2) = collectFifthStep(this@`processRefresh`, scope, appRepository)
