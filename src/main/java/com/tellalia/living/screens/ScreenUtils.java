/*
 * Static helpers that each wrap a single platform call: one notification channel ID shared by
 * lookup and creation, a camera output configuration, a one-day date step and an autofill flag.
 */
package com.tellalia.living.screens;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.View;

import java.time.LocalDate;

public abstract class ScreenUtils {
    public static NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
        // getNotificationChannel returns null when no channel with this ID is registered yet, such
        // as before a channel from createFallbackChannel is created.
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String name) {
        // The ID must match the one looked up above.
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class cls) {
        return new OutputConfiguration(size, (Class<?>) cls);
    }

    public static LocalDate plusOneDay(LocalDate localDate) {
        // LocalDate is immutable, so this returns a new date and leaves the argument unchanged;
        // the last day of a month rolls over to the first of the next month.
        return localDate.plusDays(1L);
    }

    public static void setAutofillImportant(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
