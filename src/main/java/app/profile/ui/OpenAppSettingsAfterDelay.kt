/*
 * Sends the user to this app's system details screen after a one-second suspension.
 */
package app.profile.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.delay

// Opens app settings after a short delay
private suspend fun openAppSettingsAfterDelay(context: Context) {
    // Cancelling the coroutine during this wait skips opening settings.
    delay(1000)
    context.startActivity(
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)
        )
    )
}
