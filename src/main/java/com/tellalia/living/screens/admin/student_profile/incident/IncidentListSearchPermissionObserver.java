/*
 * Lifecycle observer that holds one accompanist PermissionState and launches its request from the
 * lifecycle callback.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

final class IncidentListSearchPermissionObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final com.google.accompanist.permissions.PermissionState permissionState;

    public IncidentListSearchPermissionObserver(com.google.accompanist.permissions.PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    // Asks for the permission each time the screen starts.
    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        // Only ON_START acts, so stopping and starting again launches the request again; every
        // other event is ignored.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
