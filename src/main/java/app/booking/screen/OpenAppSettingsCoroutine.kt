/*
 * Waits one second, then starts the system app-details settings screen for this app, addressed by
 * a package URI built from its own package name.
 */
package app.booking.screen

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.delay

suspend fun openAppSettings(context: Context) {
    delay(1000L)
    val intent = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", context.packageName, null)
    )
    context.startActivity(intent)
}
