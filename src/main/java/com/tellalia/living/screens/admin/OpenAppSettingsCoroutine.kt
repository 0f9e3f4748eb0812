package com.tellalia.living.screens.admin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits a second, then opens the system settings page of this app.
internal fun settingsScheduler(appCtx: Context): suspend CoroutineScope.() -> Unit = {
    delay(1000L)
    val uri = Uri.fromParts("package", appCtx.packageName, null)
    appCtx.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
}
