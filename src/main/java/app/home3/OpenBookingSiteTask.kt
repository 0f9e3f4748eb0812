/*
 * After a one-second pause, opens the booking web address in whatever app handles ACTION_VIEW.
 */
package app.home3

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.delay

suspend fun openBookingSite(context: Context) {
    delay(1000)
    context.startActivity(
        Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://booking.example")
        }
    )
}
