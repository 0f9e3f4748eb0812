/*
 * Three-argument factory for a composed modifier. It takes the modifier, the composer and an int,
 * and reads the ThemeValue provided for LocalThemeConfig.local through the composer. It returns
 * ComposeHelpers.applyColor called with that theme's color, the composer, the modifier and false.
 * Both shared instances run identical code; the variant only chooses which switch branch is taken.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import com.tellalia.living.component.ComposeHelpers;

import theme.LocalThemeConfig;
import theme.ThemeColors;
import theme.ThemeValue;

public final class ThemeModifierFactory extends Z8.k_2 implements Y8.f_2 {
    public static final ThemeModifierFactory VARIANT_0;
    public static final ThemeModifierFactory VARIANT_1;
    public final int variant;

    static {
        VARIANT_0 = new ThemeModifierFactory(3, 0);
        VARIANT_1 = new ThemeModifierFactory(3, 1);
    }

    public ThemeModifierFactory(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        Object result;
        int i = this.variant;
        s0.l_2 modifier = (s0.l_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Z8.j_2.f(modifier, "$this$composed");
                composer.b0(-1764407723);
                // The local value is cast to ThemeColors, so anything else provided there throws
                // ClassCastException.
                result = ComposeHelpers.applyColor(((ThemeColors) ((ThemeValue) composer.k(LocalThemeConfig.local))).color, composer, modifier, false);
                break;
            default:
                Z8.j_2.f(modifier, "$this$composed");
                composer.b0(-1764407723);
                result = ComposeHelpers.applyColor(((ThemeColors) ((ThemeValue) composer.k(LocalThemeConfig.local))).color, composer, modifier, false);
                break;
        }
        return result;
    }
}
