/*
 * Flips a shared boolean state from true to false or back each time it runs, but only while the
 * item list is non-empty. With an empty list, a call leaves the flag unchanged.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import java.util.List;

public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List $items;
    public final androidx.compose.runtime.MutableState $severityMenuTriggerBoundsCategory$delegate;

    public ToggleExpandedAction(List list, androidx.compose.runtime.MutableState mutableState) {
        super(0);
        this.$items = list;
        this.$severityMenuTriggerBoundsCategory$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The list is checked on every call, not when the action is built, so its current contents
        // decide each toggle.
        if (!this.$items.isEmpty()) {
            androidx.compose.runtime.MutableState mutableState = this.$severityMenuTriggerBoundsCategory$delegate;
            mutableState.setValue(!(Boolean) mutableState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
