package app.profile.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Marks the state as shown once
private suspend fun markShownOnce(state: MutableState<Boolean>) {
    // If already true nothing waits; otherwise true is set one second later.
    if (state.value) return
    delay(1000)
    state.value = true
}
