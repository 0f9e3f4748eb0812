/*
 * Builds a lookup from Lifecycle.Event ordinal to a small case number, 1 for ON_PAUSE and 2 for
 * ON_DESTROY, so callers can branch on an int.
 */
package com.tellalia.living.screens.admin.announcement;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] EVENT_CASES;

    static {
        // The array is sized to the runtime enum, so every ordinal is in range. Events that are
        // not mapped stay 0.
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        EVENT_CASES = mapping;
    }
}
