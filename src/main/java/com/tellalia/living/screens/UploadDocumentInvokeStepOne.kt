package com.tellalia.living.screens

import com.tellalia.living.viewmodel.UploadDocumentViewModel
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs observeDocumentsFlow for the given view model. */
class UploadDocumentInvokeStepOne(val viewModel: UploadDocumentViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Calls observeDocumentsFlow directly, so this block completes only when that call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        observeDocumentsFlow(viewModel)
    }
}
