package com.tellalia.living.screens

import com.tellalia.living.viewmodel.OTPViewModel
import effects.observeErrorState
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs observeErrorState with the captured callback. */
class OtpInvokeWithCallback(
    val viewModel: OTPViewModel,
    val callback: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * The callback reaches observeErrorState unchanged; this class adds no handling of its own.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        observeErrorState(viewModel, callback)
    }
}
