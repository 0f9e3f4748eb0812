package com.tellalia.living.screens

import com.tellalia.living.viewmodel.ConfirmBedViewModel
import effects.collectBookingEvents
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs collectBookingEvents for the given view model. */
class ConfirmBedInvoke(val viewModel: ConfirmBedViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Finishes only when collectBookingEvents returns, since it is called directly in this
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        collectBookingEvents(viewModel)
    }
}
