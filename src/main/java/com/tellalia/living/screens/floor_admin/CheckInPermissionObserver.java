/*
 * A lifecycle observer that calls c() on the held permission state each time the observed owner
 * reaches ON_START and ignores every other event; LifecycleObserverEffect creates and registers
 * it.
 */
package com.tellalia.living.screens.floor_admin;

final class CheckInPermissionObserver implements androidx.lifecycle.r_2 {
    public final com.google.accompanist.permissions.a_2 permissionState;

    public CheckInPermissionObserver(com.google.accompanist.permissions.a_2 permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void f(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_START) {
            permissionState.c();
        }
    }
}
