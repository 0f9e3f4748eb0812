package app.ui.compose3;

import app.incident.ui.IncidentDetailsKt2;

public final class TextFieldComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState errorState;
    public final String label;
    public final int keyboardType;
    public final String placeholder;
    public final long textColor;
    public final long backgroundColor;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * A default-argument mask, passed on unchanged, unlike the changed flags.
     */
    public final int defaultFlags;

    public TextFieldComposable(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, String str, int i, String str2, long j, long j2, boolean z, int i2, int i3) {
        super(2);
        this.textState = mutableState;
        this.errorState = mutableState2;
        this.label = str;
        this.keyboardType = i;
        this.placeholder = str2;
        this.textColor = j;
        this.backgroundColor = j2;
        this.enabled = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The flag value handed in by the caller is discarded. The stored changed flags, with bit
        // 0 set, pass through updateChangedFlags, and the argument order mirrors the
        // constructor's.
        IncidentDetailsKt2.renderTextField(this.textState, this.errorState, this.label, this.keyboardType, this.placeholder, this.textColor, this.backgroundColor, this.enabled, composer, runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
