/*
 * A restart callback that calls AmenitiesComposables.contentBox again with the modifier, weight,
 * top-action lambda and flag values captured when it was created. This lets the composer rerun
 * that composable on its own with the same inputs.
 */
package app.services;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.booking.ui.AmenitiesComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final float $contentWeight;
    public final Function2 $topAction;
    public final int $$default;

    public ScreenContentLambda(Modifier modifier, float f, Function2 composableLambda, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$contentWeight = f;
        this.$topAction = composableLambda;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into the captured changed flags before they pass through
        // updateChangedFlags, while $$default goes through unchanged.
        AmenitiesComposables.contentBox(this.$modifier, this.$contentWeight, this.$topAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
