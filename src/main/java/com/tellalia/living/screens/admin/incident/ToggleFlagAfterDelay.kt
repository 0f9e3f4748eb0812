/*
 * Sets a false flag to true after one second. A flag that is already true returns at once, and
 * cancelling during the wait leaves it false.
 */
package com.tellalia.living.screens.admin.incident

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ToggleFlagAfterDelay(enabledFlag: MutableState<Boolean>)
{
    if (enabledFlag.value.not()) {
        delay(1000L)
        enabledFlag.value = true
    }

}
