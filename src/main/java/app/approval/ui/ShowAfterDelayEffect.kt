/*
 * When the shared flag is false, waits one second and then sets it true; a flag that is already
 * true returns at once.
 */
package app.approval.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShowAfterDelayEffect(private val isVisible: MutableState<Boolean>) : SuspendingEffect {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!isVisible.value) {
            delay(1000)
            isVisible.value = true
        }
    }
}
