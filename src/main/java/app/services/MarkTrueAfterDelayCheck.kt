/*
 * Returns at once if the flag is set, otherwise sets it a second later.
 */
package app.services

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun MarkTrueAfterDelayCheck(flag: MutableState<Boolean>) {
    if (flag.value) return
    delay(1000)
    flag.value = true
}
