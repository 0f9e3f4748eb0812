package com.tellalia.living.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedFlagCoroutine(modifyProgressToggle: MutableState<Boolean>) {
    // Sets the flag after one second unless it is already set
    if (!modifyProgressToggle.value) {
        // The flag is read once, before waiting; afterwards it is set true regardless.
        delay(1000)
        modifyProgressToggle.value = true
    }
}
