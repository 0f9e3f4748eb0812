/*
 * Supplies two ready-made instances of a three-argument lambda that turns a Modifier into a themed
 * one. It reads the current theme from LocalThemeConfig.local through the Composer and passes its
 * value, the composer and the modifier to ComposeHelpers.wrapModifier. The classId given at
 * construction selects the switch branch, and both branches perform the same steps.
 */
package app.admin2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.theme.LocalThemeConfig;
import com.tellalia.living.theme.ThemeColors;
import com.tellalia.living.theme.ThemeValue;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeComposedModifier extends Lambda implements Function3 {
    /**
     * INSTANCE takes branch 0 and INSTANCE$1 the default branch; the 3 is the arity passed to
     * Lambda.
     */
    public static final ThemeComposedModifier INSTANCE = new ThemeComposedModifier(3, 0);
    public static final ThemeComposedModifier INSTANCE$1 = new ThemeComposedModifier(3, 1);
    public final int classId;

    public ThemeComposedModifier(int i, int i1) {
        super(i);
        this.classId = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                // The consumed value must be a ThemeColors or the cast throws; false is passed as
                // the last argument to wrapModifier.
                return ComposeHelpers.wrapModifier(((ThemeColors) (ThemeValue) composer.consume(LocalThemeConfig.local)).value, composer, modifier, false);
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                composer2.startReplaceableGroup(-1764407723);
                return ComposeHelpers.wrapModifier(((ThemeColors) (ThemeValue) composer2.consume(LocalThemeConfig.local)).value, composer2, modifier2, false);
        }
    }
}
