/*
 * Asks for the held permission each time the observed lifecycle owner reaches ON_START; all other
 * lifecycle events pass without effect.
 */
package com.tellalia.living.screens.admin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionState;

final class AttendanceDetailPermissionObserver implements LifecycleEventObserver {
    public final PermissionState permissionState;

    public AttendanceDetailPermissionObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // ON_START is delivered on every start of the owner, so the request is launched again each
        // time, not only once.
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
