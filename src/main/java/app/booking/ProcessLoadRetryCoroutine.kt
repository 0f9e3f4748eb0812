/*
 * Private suspend extension that hands this view model, the scope and the repository to
 * collectFourthStep and returns its result.
 */
package app.booking

import app.booking.ui.collectFourthStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processLoadRetry`(scope: CoroutineScope, appRepository: R0_2) = collectFourthStep(this@`processLoadRetry`, scope, appRepository)
