/*
 * After a one-second delay, starts an activity that opens the system app-details settings screen
 * for this app's own package.
 */
package com.tellalia.living.screens.admin

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.delay

private suspend fun appSettingsOpenTask(context: Context) {
    delay(1000)
    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = Uri.fromParts("package", context.packageName, null)
    }
    context.startActivity(intent)
}
