/*
 * Private suspend extension that makes the same collectThirdStep call as processSync, including
 * the onComplete callback, so both paths behave identically.
 */
package app.booking

import app.booking.ui.collectThirdStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processSyncRetry`(scope: CoroutineScope, onComplete: () -> Unit, appRepository: R0_2) = collectThirdStep(this@`processSyncRetry`, scope, onComplete, appRepository)
