/*
 * Restart lambda that calls AmenitiesComposables.actionButton again with the text, paddings, icon
 * resource and click handler captured when it was built.
 */
package app.services;

import X3.AmenitiesComposables;

import androidx.compose.runtime.Composer;
import h0.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ServiceHeaderContent extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final float $paddingHorizontal;
    public final float $paddingVertical;
    public final String $text;
    public final int $$changed;
    public final int $iconRes;

    /**
     * The floats are taken vertical first, then horizontal, and the last int holds the changed
     * flags. Swapping the floats at a call site would swap the paddings, and the compiler would
     * report nothing.
     */
    public ServiceHeaderContent(String str, float f, float f2, int i, Function0 function0, int i2) {
        super(2);
        this.$text = str;
        this.$paddingVertical = f;
        this.$paddingHorizontal = f2;
        this.$iconRes = i;
        this.$onClick = function0;
        this.$$changed = i2;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int i = this.$$changed;
        // The lowest bit is set on the stored flags before updateChangedFlags; the int argument of
        // invoke is not used.
        int changed = ComposeRuntime.updateChangedFlags(i | 1);
        int i2 = this.$iconRes;
        Function0 function0 = this.$onClick;
        AmenitiesComposables.actionButton(this.$text, this.$paddingVertical, this.$paddingHorizontal, i2, function0, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
