package com.tellalia.living.screens

import com.tellalia.living.viewmodel.DealsOffferViewModel
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs observeDealsFlow for the given view model. */
class DealsOfferInvoke(val viewModel: DealsOffferViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Calls observeDealsFlow directly, so this block lasts as long as that call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        observeDealsFlow(viewModel)
    }
}
