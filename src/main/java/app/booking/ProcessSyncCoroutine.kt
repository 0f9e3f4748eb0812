/*
 * Private suspend extension that passes this view model, the scope, the onComplete callback and
 * the repository to collectThirdStep.
 */
package app.booking

import app.booking.ui.collectThirdStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processSync`(scope: CoroutineScope, onComplete: () -> Unit, appRepository: R0_2) = collectThirdStep(this@`processSync`, scope, onComplete, appRepository)
