/*
 * Wraps a later call to one of two AdminScreenKt status composables as a two-argument function,
 * capturing every argument at construction. The constructor that takes the float first selects
 * variant 1 (StatusCountCard), and the one that takes two strings first selects variant 0
 * (StatusCountItem). invoke casts its first argument to Composer and ignores the second. It then
 * passes the same captured values, in the same order, to whichever function the variant picks.
 */
package com.tellalia.living.screens.admin;

import androidx.compose.runtime.Composer;

import h0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdminScreenLambda2 extends Lambda implements Function2 {
    // 0 recomposes StatusCountItem, any other value StatusCountCard
    public final int variant;
    public final float $alignment;
    public final long $contentColor;
    public final String $leadingIcon;
    public final Function0<Unit> $background;
    public final String $onClick;
    public final int $featuredContentColor;
    public final int $$changed;

    public AdminScreenLambda2(float f, long j, String str, Function0<Unit> function0, String str2, int i, int i2) {
        super(2);
        this.variant = 1;
        this.$alignment = f;
        this.$contentColor = j;
        this.$leadingIcon = str;
        this.$background = function0;
        this.$onClick = str2;
        this.$featuredContentColor = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The lowest bit of $featuredContentColor is forced on before the t_2.T call, so 6
                // becomes 7 while 7 stays 7.
                AdminScreenKt.StatusCountItem(this.$alignment, t_2.T(this.$featuredContentColor | 1), this.$$changed, this.$contentColor, this.$background, composer, this.$leadingIcon, this.$onClick);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                AdminScreenKt.StatusCountCard(this.$alignment, t_2.T(this.$featuredContentColor | 1), this.$$changed, this.$contentColor, this.$background, composer, this.$leadingIcon, this.$onClick);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same values as the other constructor in a different order and selects variant 0.
     */
    public AdminScreenLambda2(String str, String str2, float f, long j, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.variant = 0;
        this.$leadingIcon = str;
        this.$onClick = str2;
        this.$alignment = f;
        this.$contentColor = j;
        this.$background = function0;
        this.$featuredContentColor = i;
        this.$$changed = i2;
    }
}
