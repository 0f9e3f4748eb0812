package com.tellalia.living.screens.admin.incident;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class IncidentListSearchStartObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_START reaches the throw. Every other lifecycle event returns without effect.
        if (event == Lifecycle.Event.ON_START) {
            throw null;
        }
    }
}
