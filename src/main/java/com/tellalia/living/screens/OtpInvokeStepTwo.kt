package com.tellalia.living.screens

import com.tellalia.living.viewmodel.OTPViewModel
import effects.observeOtpState
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs observeOtpState for the given view model. */
class OtpInvokeStepTwo(val viewModel: OTPViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Calls observeOtpState directly, so this block lasts exactly as long as that call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        observeOtpState(viewModel)
    }
}
