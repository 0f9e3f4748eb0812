/*
 * Sets the flag true after one second unless it is already true.
 */
package app.admin.home2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun throttledFlag(flagState: MutableState<Boolean>) {
    if (flagState.value) return
    delay(1_000)
    flagState.value = true
}
