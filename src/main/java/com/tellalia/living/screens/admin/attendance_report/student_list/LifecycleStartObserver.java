package com.tellalia.living.screens.admin.attendance_report.student_list;

import com.google.accompanist.permissions.PermissionState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Calls launchPermissionRequest() on the held permission state on every ON_START, so it runs each
 * time the owner is started again after a stop. All other events are ignored.
 */
final class LifecycleStartObserver implements LifecycleEventObserver {
    public final PermissionState permissionState;

    public LifecycleStartObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
