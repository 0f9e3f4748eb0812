/*
 * Suspends for one second, then starts the system app-details settings screen for this app's
 * package.
 */
package com.tellalia.living.screens.admin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Open the app's details settings after a short pause. */
private suspend fun openAppSettingsAfterDelay(context: Context) {
    kotlinx.coroutines.delay(1_000)
    // The details screen reads the app to show from this package: URI, built from the context's
    // package name.
    val packageUri = Uri.fromParts("package", context.packageName, null)
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri)
    )
}
