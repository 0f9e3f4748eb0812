package app.ui.compose3;

import app.incident.ui.IncidentReportScreens;

import androidx.compose.ui.platform.TextInputHandle;

import java.util.List;

public final class TextFieldWrapperComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final androidx.compose.runtime.MutableState selectedState;
    public final List options;
    /**
     * Captured once at construction, so every replay shows the dropdown with this same value
     * rather than reading a live state.
     */
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final TextInputHandle textInputHandle;
    public final long color;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changedFlags;
    /**
     * A default-argument mask, forwarded as is.
     */
    public final int defaultFlags;

    public TextFieldWrapperComposable(String str, androidx.compose.runtime.MutableState mutableState, List list, boolean z, kotlin.jvm.functions.Function0 function0, TextInputHandle textInputHandle, long j, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i, int i2) {
        super(2);
        this.label = str;
        this.selectedState = mutableState;
        this.options = list;
        this.expanded = z;
        this.onDismiss = function0;
        this.textInputHandle = textInputHandle;
        this.color = j;
        this.onSelect = function1;
        this.onValueChange = function12;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are read and then dropped. Bit 0 is forced on the stored changed
        // flags before updateChangedFlags, while the default mask is passed untouched.
        IncidentReportScreens.PersonDropdown(this.label, this.selectedState, this.options, this.expanded, this.onDismiss, this.textInputHandle, this.color, this.onSelect, this.onValueChange, composer, runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
