package com.tellalia.living.screens.admin.approvals;

import com.google.accompanist.permissions.PermissionState;

/**
 * Reacts only to ON_START. Every later stop-and-start cycle calls c() again, and all other
 * lifecycle events are ignored.
 */
final class SearchBarKt$SearchBar$1$observer$1 implements androidx.lifecycle.LifecycleEventObserver {
    public final PermissionState $permissionState;

    public SearchBarKt$SearchBar$1$observer$1(PermissionState permissionState) {
        this.$permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        // Request the permission whenever the owner starts
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            this.$permissionState.launchPermissionRequest();
        }
    }
}
