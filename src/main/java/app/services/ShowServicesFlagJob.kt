/*
 * Sets the state to true one second later, unless it was already true when called.
 */
package app.services

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ShowServicesFlagJob(state: MutableState<Boolean>) {
    if (state.value) {
        return
    }
    delay(1000L)
    state.value = true
}
