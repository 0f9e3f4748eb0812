/*
 * Waits one second, then opens the system app-details settings page for this app's own package.
 */
package app.profile.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.delay

suspend fun openAppSettingsCoroutine(context: Context) {
    delay(1000)
    val intent = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", context.packageName, null)
    )
    context.startActivity(intent)
}
