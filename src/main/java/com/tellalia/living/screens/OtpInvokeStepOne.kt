package com.tellalia.living.screens

import com.tellalia.living.viewmodel.OTPViewModel
import effects.observeResendState
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs observeResendState for the given view model. */
class OtpInvokeStepOne(val viewModel: OTPViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Finishes only when observeResendState returns, since it is called directly in this
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        observeResendState(viewModel)
    }
}
