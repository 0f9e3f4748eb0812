/*
 * A DisposableEffect body that creates a CheckInPermissionObserver for the held permission state
 * and adds it to the lifecycle returned by the owner's g(). It then returns a
 * LifecycleDisposableHandle built from the owner, that observer and 17. Each run of x makes a new
 * observer.
 */
package com.tellalia.living.screens.floor_admin;

import com.tellalia.living.component.LifecycleDisposableHandle;

import h0.E_2;

public final class LifecycleObserverEffect extends Z8.k_2 implements Y8.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final com.google.accompanist.permissions.a_2 permissionState;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, com.google.accompanist.permissions.a_2 permissionState) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.permissionState = permissionState;
    }

    @Override
    public final Object x(Object obj) {
        E_2 DisposableEffect = (E_2) obj;
        Z8.j_2.f(DisposableEffect, "$this$DisposableEffect");
        CheckInPermissionObserver lifecycleEventObserver = new CheckInPermissionObserver(this.permissionState);
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        // The observer is added before the handle is built, and the same instance is then passed
        // into the handle.
        owner.g().a(lifecycleEventObserver);
        // The handle receives the exact observer registered above, so it refers to this
        // registration and no other.
        return new LifecycleDisposableHandle(owner, lifecycleEventObserver, 17);
    }
}
