/*
 * Private suspend extension that forwards to collectTenthStep with the same arguments as
 * processDelete, so both paths behave identically.
 */
package app.booking

import app.booking.ui.collectTenthStep
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import Q.R0_2

private suspend fun ProcessViewModel.`processSave`(scope: CoroutineScope, appRepository: R0_2) = collectTenthStep(this@`processSave`, scope, appRepository)
