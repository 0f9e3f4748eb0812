/*
 * Suspends for 500 milliseconds, then sets the given Compose state flag to true.
 */
package app.home3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(flag: MutableState<Boolean>) {
    delay(500)
    flag.value = true
}
