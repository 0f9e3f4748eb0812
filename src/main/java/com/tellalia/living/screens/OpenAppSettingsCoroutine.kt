/*
 * Waits one second, then opens the system details settings screen for this app, using a package
 * URI built from the context's package name.
 */
package com.tellalia.living.screens

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.delay

suspend fun openAppSettingsCoroutine(
    context: android.content.Context
) {
    delay(1000)
    val intent = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", context.packageName, null)
    )
    context.startActivity(intent)
}
