package app.booking.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IntentLauncherTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun withNoAppToTakeTheIntentEachLaunchToastsItsOwnMessage() {
        // the device has no dialer, SMS, WhatsApp or mail app: every start fails
        shadowOf(app).checkActivities(true)
        IntentLauncher.openWhatsAppChat(app, "9000000001")
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast())
        IntentLauncher.sendEmail(app, " asha@example.com ")
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast())
        IntentLauncher.sendSms(app, "9000000001")
        assertEquals("No app found to complete this action", ShadowToast.getTextOfLatestToast())
    }
}
