package com.tellalia.living.screens.admin.student_profile.incident;

// Maps lifecycle events to the branches of a switch: pause is 1, destroy is 2.
public abstract class LifecycleEventSwitchMap {
    public static final int[] EVENT_CASES;

    static {
        // Slots left at 0 match no branch. Each assignment is guarded, so a missing enum constant
        // leaves its slot at 0 instead of failing class initialisation.
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        EVENT_CASES = mapping;
    }
}
