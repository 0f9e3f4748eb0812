package com.tellalia.living.screens.admin.announcement;

import androidx.lifecycle.Lifecycle;

/**
 * Maps Lifecycle.Event ordinals to switch labels: ON_PAUSE to 1, ON_DESTROY to 2, and every other
 * event to 0.
 */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized from the runtime enum, so every ordinal is a valid index.
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
