/*
 * Private suspend extension that hands this view model, the scope and the repository to
 * collectTenthStep and returns its result.
 */
package app.booking

import app.booking.ui.collectTenthStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processDelete`(scope: CoroutineScope, appRepository: R0_2) = collectTenthStep(this@`processDelete`, scope, appRepository)
