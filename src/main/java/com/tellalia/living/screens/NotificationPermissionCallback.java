/*
 * Handles a Boolean permission result by logging a message only when it is false; true does
 * nothing. INSTANCE is one shared instance, and the class keeps no state.
 */
package com.tellalia.living.screens;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

public final class NotificationPermissionCallback implements ActivityResultCallback {
    public static final NotificationPermissionCallback INSTANCE = new NotificationPermissionCallback();

    public NotificationPermissionCallback() {
    }

    @Override
    public final void onActivityResult(Object isGranted) {
        if (!((Boolean) isGranted).booleanValue()) {
            Log.e("UPGRAD_LIVING", "NOTI_PER Your App Not Show Notifications");
        }
    }
}
