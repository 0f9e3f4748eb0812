/*
 * Modifier factory body that reads the current theme value from LocalThemeConfig and returns what
 * ComposeHelpers.wrapModifier builds from it and the receiver modifier.
 */
package com.tellalia.living.screens.admin.announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import theme.LocalThemeConfig;
import theme.ThemeColors;
import theme.ThemeValue;
import androidx.compose.ui.Modifier;

import com.tellalia.living.component.ComposeHelpers;

public final class ThemeAwareModifier extends Lambda implements Function3 {
    /**
     * Shared single instance; super(3) matches the three-argument invoke of modifier, composer and
     * flags.
     */
    public static final ThemeAwareModifier INSTANCE = new ThemeAwareModifier(3);

    public ThemeAwareModifier(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver is the modifier being composed, so a null here stops before any theme
        // lookup.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1764407723);
        return ComposeHelpers.wrapModifier(((ThemeColors) (ThemeValue) composer.consume(LocalThemeConfig.key)).value, composer, modifier, false);
    }
}
