/*
 * Triggers the held permission request each time the observed owner reaches ON_START; no other
 * lifecycle event does anything.
 */
package com.tellalia.living.screens.admin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionState;

final class FloorStudentSearchPermissionObserver implements LifecycleEventObserver {
    public final PermissionState permissionState;

    public FloorStudentSearchPermissionObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The check runs on every ON_START the owner emits, so the request is relaunched on each
        // start.
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
