/*
 * Sets up Hilt dependency injection for the whole app and, on each process start, registers one
 * notification channel with lights, vibration and badges enabled.
 */
package com.tellalia.living

import dagger.hilt.android.HiltAndroidApp

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.os.Build

@HiltAndroidApp(Application::class)
class AppApplication : Hilt_AppApplication() {

    override fun onCreate() {
        super.onCreate()
        // Channels exist only from API 26, so earlier versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "YOUR_CHANNEL_ID",
                "YOUR_CHANNEL_NAME",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = "YOUR_NOTIFICATION_CHANNEL_DESCRIPTION"
            channel.enableLights(true)
            channel.enableVibration(true)
            channel.lightColor = Color.parseColor("#FFFFFF")
            channel.setShowBadge(true)
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Repeating this on every start is harmless, because registering an existing channel
            // ID does not reset settings the user changed.
            notificationManager.createNotificationChannel(channel)
        }
    }
}
