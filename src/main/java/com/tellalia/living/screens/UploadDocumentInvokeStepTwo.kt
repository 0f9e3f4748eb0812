package com.tellalia.living.screens

import com.tellalia.living.viewmodel.UploadDocumentViewModel
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs observeUploadStatusFlow for the given view model. */
class UploadDocumentInvokeStepTwo(val viewModel: UploadDocumentViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Finishes only when observeUploadStatusFlow returns, as it runs in this same coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        observeUploadStatusFlow(viewModel)
    }
}
