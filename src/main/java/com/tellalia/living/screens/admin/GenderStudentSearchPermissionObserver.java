/*
 * Lifecycle observer whose only effect is launching the stored permission request when its owner
 * moves to ON_START.
 */
package com.tellalia.living.screens.admin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionState;

final class GenderStudentSearchPermissionObserver implements LifecycleEventObserver {
    public final PermissionState permissionState;

    public GenderStudentSearchPermissionObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every ON_START the owner emits triggers a fresh request; ON_CREATE, ON_RESUME and the
        // others are ignored.
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
