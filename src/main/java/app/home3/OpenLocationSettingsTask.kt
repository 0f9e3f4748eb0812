/*
 * Pauses one second, then launches the system location settings screen unless cancelled first.
 */
package app.home3

import android.content.Context
import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.delay

suspend fun openLocationSettings(context: Context) {
    delay(1000L)
    context.startActivity(
        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
    )
}
