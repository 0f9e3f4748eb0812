/*
 * Robolectric tests that feed data messages to RegisterFirebaseToken and read back what it posts.
 * Each test gets a newly created service, and that service is destroyed afterwards. deliver is the
 * common path: build a message, hand it to onMessageReceived, run the main looper, then collect
 * the notifications.
 */
package com.tellalia.living.utils

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.os.Process
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class RegisterFirebaseTokenTest {

    /**
     * JUnit makes a new test instance per test, so each test builds and creates its own service.
     */
    private val controller = Robolectric.buildService(RegisterFirebaseToken::class.java).create()

    @After
    fun tearDown() {
        controller.destroy()
    }

    /** Hands the message to the service as Firebase would, then runs what it launched. */
    private fun deliver(vararg data: Pair<String, String>): List<Notification> {
        // Only the data map matters to the service; the sender string just satisfies the builder.
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(*data)).build()
        controller.get().onMessageReceived(message)
        // Runs whatever the service posted to the main looper before the notifications are read.
        shadowOf(Looper.getMainLooper()).idle()
        val manager = controller.get().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(manager).allNotifications
    }

    @Test
    fun messagePostsNotificationThatOpensMainActivity() {
        val posted = deliver(
            "title" to "Room approved", "body" to "Your booking for room 204 is approved",
            "usertype" to "student", "category" to "6", "id" to "42", "date" to "2024-05-01"
        )

        assertEquals(1, posted.size)
        val notification = posted[0]
        assertEquals("YOUR_CHANNEL_ID", notification.channelId)
        assertEquals("Room approved", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your booking for room 204 is approved", notification.extras.getString(Notification.EXTRA_TEXT))
        // savedIntent is the intent wrapped by the notification's PendingIntent.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.tellalia.living.screens.MainActivity", intent.component!!.className)
        // The message keys are renamed in the intent: "category" becomes "type", "usertype"
        // becomes "userType", and "id" becomes "staffId".
        assertEquals("6", intent.getStringExtra("type"))
        assertEquals("student", intent.getStringExtra("userType"))
        assertEquals("42", intent.getStringExtra("staffId"))
        assertEquals("2024-05-01", intent.getStringExtra("date"))
        // Only the presence of this extra is checked, not its value.
        assertTrue(intent.getStringExtra("NOTIFICATION_FRAGMENT") != null)
    }

    @Test
    fun category100EndsTheProcessAndPostsNothing() {
        val posted = deliver("title" to "Signed out", "body" to "x", "category" to "100")

        // Robolectric records the kill instead of ending the test JVM, so the test can go on to
        // check that nothing was posted.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertEquals(0, posted.size)
    }
}
