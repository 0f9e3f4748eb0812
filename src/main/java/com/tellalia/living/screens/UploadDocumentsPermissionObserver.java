package com.tellalia.living.screens;

import com.google.accompanist.permissions.PermissionState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * launchPermissionRequest() runs on every ON_START event, so it repeats each time the owner starts
 * again, not just once.
 */
final class UploadDocumentsPermissionObserver implements LifecycleEventObserver {
    public final PermissionState permissionState;

    public UploadDocumentsPermissionObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
