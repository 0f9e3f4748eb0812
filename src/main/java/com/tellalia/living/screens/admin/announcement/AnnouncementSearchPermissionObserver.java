/*
 * Asks for the permission held in permissionState each time the observed lifecycle reaches
 * ON_START, so the request repeats on every start, such as each return to the foreground. All
 * other lifecycle events are ignored.
 */
package com.tellalia.living.screens.admin.announcement;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionState;

final class AnnouncementSearchPermissionObserver implements LifecycleEventObserver {
    public final PermissionState permissionState;

    public AnnouncementSearchPermissionObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
