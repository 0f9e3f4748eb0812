/*
 * Restart block for CategorySpinner: when Compose recomposes that scope alone, invoke calls
 * CategorySpinner again with every argument captured at the end of its last run.
 */
package com.tellalia.living.screens.admin.announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class CategorySpinnerComposable extends Lambda implements Function2 {

    public final long containerColor;
    public final int flags;
    public final long iconColor;
    public final List items;
    public final boolean multiSelect;
    public final Function1 onSelectionChanged;
    public final MutableState preselected;
    public final String text;
    public final long textColor;
    /**
     * Kept as given, so any colour flagged here is resolved from the theme again on each restart
     * instead of using the stored colour.
     */
    public final int defaults;

    public CategorySpinnerComposable(String str, List list, MutableState mutableState, boolean multiSelect, long containerColor, long textColor, long iconColor, Function1 function1, int i, int defaults) {
        super(2);
        this.text = str;
        this.items = list;
        this.preselected = mutableState;
        this.multiSelect = multiSelect;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.onSelectionChanged = function1;
        this.flags = i;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second Function2 argument is discarded; the original flags get bit 1 added before
        // passing through updateChangedFlags, as the other restart blocks in this package do.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        long iconColor = this.iconColor;
        Function1 function1 = this.onSelectionChanged;
        AnnouncementScreenKt.CategorySpinner(this.text, this.items, this.preselected, this.multiSelect, this.containerColor, this.textColor, iconColor, function1, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
