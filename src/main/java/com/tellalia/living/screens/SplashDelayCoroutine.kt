/*
 * Waits one second, logs, then calls updateDestination; if the coroutine is cancelled during the
 * wait, the callback never runs.
 */
package com.tellalia.living.screens

import android.util.Log
import kotlinx.coroutines.delay

suspend fun splashDelayCoroutine(
    updateDestination: () -> Unit
) {
    delay(1000)
    Log.e("UPGRAD_LIVING", "Splash_LaunchedEffect")
    updateDestination()
}
