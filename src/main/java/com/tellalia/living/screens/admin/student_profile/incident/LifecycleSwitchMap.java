/*
 * Table indexed by Lifecycle.Event ordinal that holds 1 for ON_PAUSE, 2 for ON_DESTROY and 0 for
 * every other event.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import androidx.lifecycle.Lifecycle;
// Maps lifecycle events to switch case numbers.
public abstract class LifecycleSwitchMap {
    public static final int[] EVENT_CASES;

    static {
        // Sizing the array by values() makes every ordinal a valid index. Catching
        // NoSuchFieldError around each entry leaves a missing constant's slot at 0.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        EVENT_CASES = map;
    }
}
