package com.tellalia.living.screens.admin.approvals;

import com.google.accompanist.permissions.PermissionState;

/**
 * Reacts only to ON_START. Every later stop-and-start cycle calls launchPermissionRequest() again,
 * and all other lifecycle events are ignored.
 */
final class ApprovalSearchPermissionObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final PermissionState permissionState;

    public ApprovalSearchPermissionObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        // Request the permission whenever the owner starts
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
