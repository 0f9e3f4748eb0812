/*
 * Precomputes a table indexed by Lifecycle.Event ordinal that maps ON_PAUSE to 1 and ON_DESTROY to
 * 2, with every other event at 0. A NoSuchFieldError is caught per entry, so a missing constant
 * only leaves its slot at 0.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] EVENT_CASES;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        EVENT_CASES = mapping;
    }
}
