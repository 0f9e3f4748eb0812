/*
 * After a one-second pause, opens the system app-details settings screen for this app's own
 * package through a settings intent.
 */
package app.admin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.delay

suspend fun openAppSettingsTask(ctx: Context) {
    delay(1000L)
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    val uri = Uri.fromParts("package", ctx.packageName, null)
    intent.setData(uri)
    ctx.startActivity(intent)
}
