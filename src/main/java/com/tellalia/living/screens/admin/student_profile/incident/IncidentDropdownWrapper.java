/*
 * Restart block that IncidentSelectionDropdown stores on its recompose scope. When Compose re-runs
 * that scope on its own, invoke calls IncidentSelectionDropdown again with the captured arguments.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import java.util.List;

public final class IncidentDropdownWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $label;
    public final List $options;
    public final androidx.compose.runtime.MutableState $categoryState;
    public final boolean $showError;
    public final kotlin.jvm.functions.Function1 $onSelectionChanged;
    /**
     * Changed flags from the original call, kept so the restarted call can rebuild them.
     */
    public final int $changed;

    public IncidentDropdownWrapper(String label, List list, androidx.compose.runtime.MutableState mutableState, boolean showError, kotlin.jvm.functions.Function1 function1, int changed) {
        super(2);
        this.$label = label;
        this.$options = list;
        this.$categoryState = mutableState;
        this.$showError = showError;
        this.$onSelectionChanged = function1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The value 1 is ORed into the stored flags before updateChangedFlags adjusts them for the
        // restarted call.
        int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(this.$changed | 1);
        IncidentSelectionDropdownKt.IncidentSelectionDropdown(this.$label, this.$options, this.$categoryState, this.$showError, this.$onSelectionChanged, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
