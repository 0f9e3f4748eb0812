package com.tellalia.living.screens;

import com.google.accompanist.permissions.PermissionState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * c() runs on every ON_START event, so it repeats each time the owner starts again, not just once.
 */
final class UploadDocumentsScreenKt$CardViewContent$1$observer$1 implements LifecycleEventObserver {
    public final PermissionState permissionState;

    public UploadDocumentsScreenKt$CardViewContent$1$observer$1(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
