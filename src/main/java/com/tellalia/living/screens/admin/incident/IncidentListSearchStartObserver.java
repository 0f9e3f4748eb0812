/*
 * Holds one Accompanist PermissionState and launches its request whenever the observed lifecycle
 * reaches ON_START, so each stop and restart of the owner asks again.
 */
package com.tellalia.living.screens.admin.incident;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionState;

final class IncidentListSearchStartObserver implements LifecycleEventObserver {
    /**
     * Fixed at construction, so the same state object is asked on every start for as long as the
     * observer stays registered.
     */
    public final PermissionState permissionState;

    public IncidentListSearchStartObserver(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_START launches the permission request. Every other lifecycle event returns without effect.
        if (event == Lifecycle.Event.ON_START) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
