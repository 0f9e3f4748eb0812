/*
 * Lifecycle observer that launches the stored permission request whenever its owner moves to
 * ON_START and ignores every other event.
 */
package com.tellalia.living.screens.admin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionState;

final class BookingStudentSearchPermissionObserver implements LifecycleEventObserver {
    public final PermissionState permissionState;

    public BookingStudentSearchPermissionObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Because ON_START arrives on each start of the owner, the request repeats on every
        // return, not just the first.
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
