/*
 * Restart callback that calls StudentProfileScreenKt.ProfileInputField again with the box scope,
 * index, text, enabled flag, click handler and default mask it captured, plus the Composer it is
 * given.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileInputFieldContent extends Lambda implements Function2 {
    public final BoxScope $boxScope;
    public final int $index;
    public final String $text;
    public final boolean $enabled;
    public final Function0 $onClick;
    /**
     * Changed bits captured from the original call; these are used instead of the int invoke
     * receives.
     */
    public final int $$changed;
    /**
     * Passed on unchanged, so parameters that took their defaults the first time take them again.
     */
    public final int $$default;

    public /* synthetic */ ProfileInputFieldContent(BoxScope boxScope, int i, String str, boolean z, Function0 function0, int i2, int i3) {
        super(2);
        this.$boxScope = boxScope;
        this.$index = i;
        this.$text = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed;
        // OR-ing in 1 sets the lowest bit before the flags are passed through updateChangedFlags;
        // for example captured bits 6 become 7.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(i | 1);
        boolean z = this.$enabled;
        Function0 function0 = this.$onClick;
        StudentProfileScreenKt.ProfileInputField(this.$boxScope, this.$index, this.$text, z, function0, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
