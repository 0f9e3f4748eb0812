package app.profile.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Sets flag once after short delay
private suspend fun toggleFlagOnce(state: MutableState<Boolean>) {
    if (state.value) return
    // If cancelled during this one-second wait, the flag stays false.
    delay(1000)
    state.value = true
}
