package com.tellalia.living.screens

import com.tellalia.living.viewmodel.OTPViewModel
import effects.observeTimerState
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs observeTimerState with the captured scope and callback. */
class OtpInvokeWithDataStepOne(
    val viewModel: OTPViewModel,
    val coroutineScope: CoroutineScope,
    val callback: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * Hands observeTimerState the coroutineScope captured at construction, not the scope argument
     * passed to invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        observeTimerState(viewModel, coroutineScope, callback)
    }
}
