/*
 * Draws a thin full-width line, optionally indented from the start, and converts a small
 * zero-based ordinal to a one-based value. ShadowBox resolves its defaults inside the composer's
 * defaults group and turns a zero thickness into one device pixel. It then renders a box whose
 * height is that thickness and whose background is the chosen color.
 */
package app.incident.ui;

import androidx.compose.ui.platform.d0;
import app.approvals.ShadowBoxRestart;
import app.approvals.ThemeColors;
import app.approvals.ThemeLocals;
import app.booking.ui.HealthFormKt;
import app.lambda.BoxHelper;
import app.lambda.SizeModifiers;
import graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import unit.DpValue;

public abstract class ShadowBoxKt {
    /**
     * Omitted values are chosen by the mask i11: bit 1 gives the empty modifier, bit 2 the theme's
     * onSurface color at 12% alpha, bit 4 a 1 dp thickness, and bit 8 a zero start indent f11.
     */
    public static final void ShadowBox(Modifier modifier, long j10, float f10, float f11, Composer composer, int i10, int i11) {
        Modifier companion;
        int i12;
        int i13;
        int i14;
        composer.startRestartGroup(-1249392198);
        int i15 = i11 & 1;
        if (i15 != 0) {
            i12 = i10 | 6;
            companion = modifier;
        } else if ((i10 & 14) == 0) {
            if (composer.changed(modifier)) {
                i14 = 4;
            } else {
                i14 = 2;
            }
            companion = modifier;
            i12 = i10 | i14;
        } else {
            companion = modifier;
            i12 = i10;
        }
        if ((i10 & 112) == 0) {
            if ((i11 & 2) == 0 && composer.changedLong(j10)) {
                i13 = 32;
            } else {
                i13 = 16;
            }
            i12 |= i13;
        }
        int i16 = i11 & 4;
        if (i16 != 0) {
            i12 |= 384;
        } else if ((i10 & 896) == 0) {
            i12 |= composer.changedFloat(f10) ? 256 : 128;
        }
        int i17 = i11 & 8;
        if (i17 != 0) {
            i12 |= 3072;
        } else if ((i10 & 7168) == 0) {
            i12 |= composer.changedFloat(f11) ? 2048 : 1024;
        }
        if ((i12 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier companionS = ModifierCompanion.INSTANCE;
            // When the caller's flags mark the defaults as already resolved and the composer does
            // not report them as invalid, the passed values are kept and the theme color is not
            // read again.
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (i15 != 0) {
                    companion = companionS;
                }
                if ((i11 & 2) != 0) {
                    j10 = ColorDefaults.withAlpha(0.12f, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface());
                }
                if (i16 != 0) {
                    f10 = 1;
                }
                if (i17 != 0) {
                    f11 = 0;
                }
            }
            composer.endDefaults();
            Modifier modifierF = companionS;
            // The indent becomes start padding only, since mask 14 leaves the other three sides at
            // their defaults, and a zero indent adds no padding modifier at all.
            if (f11 != 0.0f) {
                modifierF = HealthFormKt.paddingOfOrZero(companionS, f11, 0.0f, 0.0f, 0.0f, 14);
            }
            composer.startReplaceableGroup(1228914189);
            // A zero thickness means a single physical pixel
            float thickness = f10;
            // At density 2.75, for example, the line is 1 / 2.75 ≈ 0.36 dp tall.
            if (DpValue.same(f10, 0.0f)) {
                thickness = 1.0f / ((Density) composer.consume(d0.e)).getDensity();
            }
            composer.end(false);
            // The caller's modifier comes first, then the indent, full width, height and the
            // rectangular background, so the indent narrows the colored area instead of adding
            // space beside it.
            BoxHelper.box(0, composer, TimeUnitSelector.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion.then(modifierF), 1.0f), thickness), j10, ColorKt.Rectangle));
        }
        RecomposeScope recomposeScopeW = composer.endRestartGroup();
        if (recomposeScopeW != null) {
            // The restart lambda reruns with the values as resolved after defaults and with the
            // original flags.
            recomposeScopeW.block = new ShadowBoxRestart(companion, j10, f10, f11, i10, i11);
        }
    }

    // Maps a zero-based ordinal to its one-based value
    public static int toValue(int dayOfWeek) {
        // Inputs 0, 1 and 2 return 1, 2 and 3; any other input, negatives included, falls through
        // to 1.
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == dayOfWeek) {
                return value;
            }
        }
        return 1;
    }
}
