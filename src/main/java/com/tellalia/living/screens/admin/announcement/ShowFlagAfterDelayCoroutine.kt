/*
 * Sets the flag to true after one second, returning at once if it is already true.
 */
package com.tellalia.living.screens.admin.announcement

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun showFlagAfterDelay(showFlag: MutableState<Boolean>) {
    if (showFlag.value) return
    delay(1000)
    showFlag.value = true
}
