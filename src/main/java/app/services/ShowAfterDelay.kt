/*
 * Returns at once when state is true; otherwise delays 1000 ms, then sets state to true.
 */
package app.services

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ShowAfterDelay(state: MutableState<Boolean>) {
    if (state.value) return
    delay(1000)
    state.value = true
}
