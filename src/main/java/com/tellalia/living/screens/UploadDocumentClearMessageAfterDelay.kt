package com.tellalia.living.screens

import com.tellalia.living.viewmodel.UploadDocumentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Clears the view model's message two seconds after it was shown. */
class UploadDocumentClearMessageAfterDelay(val viewModel: UploadDocumentViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If this coroutine is cancelled during the two-second wait, the message is never cleared.
        delay(2000L)
        viewModel.message.value = ""
    }
}
