package com.tellalia.living.screens.admin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionState;

/**
 * Launches a permission request on each ON_START, so returning to the foreground asks again. Other
 * events are ignored.
 */
final class StudentSearchPermissionObserver implements LifecycleEventObserver {
    public final PermissionState permissionState;

    public StudentSearchPermissionObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
