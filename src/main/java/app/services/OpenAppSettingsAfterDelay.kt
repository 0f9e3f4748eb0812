/*
 * Waits one second, then opens the system app-details settings screen for this app.
 */
package app.services

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.delay

suspend fun OpenAppSettingsAfterDelay(context: Context) {
    delay(1000)
    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // The "package" scheme with this app's name selects its own details page.
        data = Uri.fromParts("package", context.packageName, null)
    }
    context.startActivity(intent)
}
