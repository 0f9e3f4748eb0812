/*
 * Provides fourteen shared Function3 instances told apart by $r8$classId. Id 0 is a lazy-list item
 * body that emits an 80-high spacer. Id 1 is an OutlinedButton row body that shows the "Browse"
 * label. Ids 2 to 13 are identical composed-modifier factories: each reads the theme color from
 * the LocalThemeConfig composition local and hands it, with the composer and the receiving
 * modifier, to ComposeHelpers.composedWithTheme, returning the modifier that comes back.
 */
package app.profile.ui;

import app.booking.ui.FontLoader;
import app.booking.ui.PaddingKt;
import app.booking.ui.SpacerKt;
import app.incident.ui.DimenUtilsKt;
import app.approvals.CommonText;
import androidx.compose.foundation.layout.RowScope;
import app.lambda.SizeModifiers;
import app.lambdas.ArrayUtils;
import app.ui.lambdas.LazyItemScope;
import app.ui.font.FontFamilyHolder;
import app.ui.font.FontResource;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.layout.BaseModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.LocalThemeConfig;
import app.ui.theme.ThemeColors;
import com.tellalia.living.component.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileComposedModifiers extends Lambda implements Function3 {
    public static final ProfileComposedModifiers INSTANCE;
    public static final ProfileComposedModifiers INSTANCE$1;
    public static final ProfileComposedModifiers INSTANCE$10;
    public static final ProfileComposedModifiers INSTANCE$11;
    public static final ProfileComposedModifiers INSTANCE$12;
    public static final ProfileComposedModifiers INSTANCE$13;
    public static final ProfileComposedModifiers INSTANCE$2;
    public static final ProfileComposedModifiers INSTANCE$3;
    public static final ProfileComposedModifiers INSTANCE$4;
    public static final ProfileComposedModifiers INSTANCE$5;
    public static final ProfileComposedModifiers INSTANCE$6;
    public static final ProfileComposedModifiers INSTANCE$7;
    public static final ProfileComposedModifiers INSTANCE$8;
    public static final ProfileComposedModifiers INSTANCE$9;
    /**
     * Fixed per instance; ids 0 and 1 have their own bodies, and every id from 2 upward runs the
     * themed-modifier code.
     */
    public final int $r8$classId;

    static {
        // Arity 3, matching Function3: receiver, Composer and changed bits.
        int i = 3;
        INSTANCE = new ProfileComposedModifiers(i, 0);
        INSTANCE$1 = new ProfileComposedModifiers(i, 1);
        INSTANCE$2 = new ProfileComposedModifiers(i, 2);
        INSTANCE$3 = new ProfileComposedModifiers(i, 3);
        INSTANCE$4 = new ProfileComposedModifiers(i, 4);
        INSTANCE$5 = new ProfileComposedModifiers(i, 5);
        INSTANCE$6 = new ProfileComposedModifiers(i, 6);
        INSTANCE$7 = new ProfileComposedModifiers(i, 7);
        INSTANCE$8 = new ProfileComposedModifiers(i, 8);
        INSTANCE$9 = new ProfileComposedModifiers(i, 9);
        INSTANCE$10 = new ProfileComposedModifiers(i, 10);
        INSTANCE$11 = new ProfileComposedModifiers(i, 11);
        INSTANCE$12 = new ProfileComposedModifiers(i, 12);
        INSTANCE$13 = new ProfileComposedModifiers(i, 13);
    }

    public ProfileComposedModifiers(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Starting point for every modifier chain built below.
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Bit mask describing which inputs changed, tested against 81 before doing any
                // work.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 is binary 1010001, so only bits 0, 4 and 6 are tested; the body is skipped
                // only when bit 4 alone of these is set and the composer reports skipping.
                // Example: changed 16 gives 16 & 81 = 16 and may skip; changed 17 gives 17 and
                // always composes.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits nothing but vertical space: a spacer of height 80 on the base
                    // modifier.
                    SpacerKt.spacer(composer, SizeModifiers.height(modifier, 80));
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Same skip rule as id 0: skip only when changed & 81 equals 16 and the composer
                // is skipping.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier textModifier = PaddingKt.padding(modifier, 0);
                    // A single-entry font list; the family is built from that one resource.
                    FontResource[] fonts = {FontLoader.font(2131230722)};
                    FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                    // Text size 15 sp; this value, the color and the font family all go into one
                    // TextStyle.
                    long fontSize = DimenUtilsKt.sp(15);
                    long color = ColorKt.Color(4292743715L);
                    TextStyle textStyle = new TextStyle(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    // The label text is fixed; the composer is passed through so the text is
                    // emitted into the current composition.
                    CommonText.text("Browse", textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, textStyle, composer, 54, 0, 65020);
                }
                return unit;
            }
            case 2: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiving modifier is null.
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Opens a replaceable group under this fixed key; this method has no matching end
                // call, so the group balance has to be kept in mind when editing this branch or
                // composedWithTheme.
                composer.startReplaceableGroup(-1764407723);
                // Reads the theme record from LocalThemeConfig.local at the current composition
                // position, then passes only its color field on; false is passed as the last
                // argument.
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            // Cases 3 to 12 and the default repeat case 2 line for line, so ids 2 to 13 all give
            // the same themed modifier; an id above 13 would also reach the default.
            case 3: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            case 4: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            case 5: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            case 6: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            case 7: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            case 8: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            case 9: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            case 10: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            case 11: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            case 12: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
            default: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(-1764407723);
                return ComposeHelpers.composedWithTheme(((ThemeColors) composer.consume(LocalThemeConfig.local)).color, composer, composed, false);
            }
        }
    }
}
