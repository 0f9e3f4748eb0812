/*
 * Private suspend extension that hands this view model, the scope and the repository to
 * collectFifthStep and returns its result.
 */
package app.booking

import app.booking.ui.collectFifthStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processLoad`(scope: CoroutineScope, appRepository: R0_2) = collectFifthStep(this@`processLoad`, scope, appRepository)
