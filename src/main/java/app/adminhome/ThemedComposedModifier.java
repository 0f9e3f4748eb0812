/*
 * Modifier.composed body that reads the current theme from the LocalThemeConfig composition local
 * and applies its color to the receiving modifier through ComposeHelpers.applyColor. The two
 * shared instances, Primary and Secondary, differ only in mode, and both switch branches run the
 * same steps, so they produce the same result.
 */
package app.adminhome;

import com.tellalia.living.component.ComposeHelpers;

import androidx.compose.runtime.Composer;

import theme.LocalThemeConfig;
import theme.ThemeColors;
import theme.ThemeValue;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemedComposedModifier extends Lambda implements Function3 {
    public static final ThemedComposedModifier Primary = new ThemedComposedModifier(3, 0);
    public static final ThemedComposedModifier Secondary = new ThemedComposedModifier(3, 1);
    public final int mode;

    public ThemedComposedModifier(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Modifier $this$composed = (Modifier) arg0;
        Composer c = (Composer) arg1;
        ((Number) arg2).intValue();

        // Mode 0 (Primary) falls to default and mode 1 (Secondary) takes case 1. Any other mode
        // also goes to default.
        switch (mode) {
            default:
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                c.startReplaceableGroup(-1764407723);
                // consume returns the theme value in scope at this point of composition. The cast
                // assumes that value is a ThemeColors; any other ThemeValue type throws
                // ClassCastException.
                return ComposeHelpers.applyColor(((ThemeColors)((ThemeValue) c.consume(LocalThemeConfig.local))).color, c, $this$composed, false);
            case 1:     
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                c.startReplaceableGroup(-1764407723);
                return ComposeHelpers.applyColor(((ThemeColors)((ThemeValue) c.consume(LocalThemeConfig.local))).color, c, $this$composed, false);
        }
    }
}
