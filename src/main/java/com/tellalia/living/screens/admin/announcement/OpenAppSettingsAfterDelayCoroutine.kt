/*
 * Waits one second, then starts the system application-details settings screen for this app's own
 * package.
 */
package com.tellalia.living.screens.admin.announcement

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.delay

internal suspend fun openAppSettingsAfterDelay(context: Context) {
    delay(1000)
    Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", context.packageName, null)
    ).also {
        context.startActivity(it)
    }
}
