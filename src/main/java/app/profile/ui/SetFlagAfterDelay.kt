/*
 * Turns a false flag true after one second and leaves a flag that is already true untouched.
 */
package app.profile.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagAfterDelay(isFlagSet: MutableState<Boolean>){
    if (!isFlagSet.value) {
        delay(1000)
        isFlagSet.value = true
    }
}
