/*
 * Pauses one second, then opens the system's application details settings screen for this app's
 * own package URI.
 */
package app.profile.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.delay

suspend fun OpenAppSettingsJob(context: Context) {
    delay(1000L)
    val uri = Uri.fromParts("package", context.packageName, null)
    context.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri))
}
