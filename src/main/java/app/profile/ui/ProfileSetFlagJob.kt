/*
 * Skips work if the flag is already set; otherwise waits one second, then sets it.
 */
package app.profile.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ProfileSetFlagJob(state: MutableState<Boolean>) {
    if (state.value) {
        return
    }
    delay(1000L)
    state.value = true
}
