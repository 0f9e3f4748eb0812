package com.tellalia.living.screens

import com.tellalia.living.viewmodel.UploadDocumentViewModel
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs observeNavigationFlow with the captured callback. */
class UploadDocumentInvokeWithCallback(
    val viewModel: UploadDocumentViewModel,
    val onNavigate: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * onNavigate is passed through unchanged; observeNavigationFlow decides when, and how often,
     * it fires.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        observeNavigationFlow(viewModel, onNavigate)
    }
}
