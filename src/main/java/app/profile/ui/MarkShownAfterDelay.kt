package app.profile.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Delays and marks state as shown once
private suspend fun markShownAfterDelay(flag: MutableState<Boolean>) {
    // An already set flag returns at once and skips the one-second wait.
    if (flag.value) return
    delay(1000)
    flag.value = true
}
