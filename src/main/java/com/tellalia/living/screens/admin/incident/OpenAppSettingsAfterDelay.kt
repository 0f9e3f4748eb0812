/*
 * Waits one second, then opens the system app-details settings screen for this app. The app is
 * named by a "package"-scheme URI built from the context's package name.
 */
package com.tellalia.living.screens.admin.incident

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.delay

internal suspend fun OpenAppSettingsAfterDelay(context: Context)
{
    delay(1000L)
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    val uri = Uri.fromParts("package", context.packageName, null)
    intent.data = uri
    context.startActivity(intent)

}
