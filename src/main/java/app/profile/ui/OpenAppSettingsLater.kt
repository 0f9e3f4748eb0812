/*
 * Suspends one second, then shows the system details screen for this app.
 */
package app.profile.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.delay

// Opens application settings after delay
private suspend fun openAppSettingsLater(context: Context) {
    delay(1000)
    // The package-scheme URI selects whose details page appears.
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    )
}
