/*
 * Packs a float and a unit tag into one long, tests the tag bits of such a long, and fetches
 * Android Resources from the composition's context.
 */
package app.incident.ui;

import android.content.Context;
import android.content.res.Resources;

public abstract class DimenUtilsKt {
    public static final long packDp(double value) {
        return packFloat((float) value, 4294967296L);
    }

    public static final long packSp(int value) {
        return packFloat(value, 4294967296L);
    }

    public static final boolean isUnspecified(long packed) {
        f1.l_2[] unitTypes = f1.k_2.b;
        return (packed & 1095216660480L) == 0;
    }

    public static final long packFloat(float value, long unitType) {
        // The float's raw bits fill the low 32 bits and unitType is ORed on top, so packDp(12.0)
        // and packSp(12), which pass the same constant, give identical longs.
        long packed = unitType | (Float.floatToIntBits(value) & 0xffffffffL);
        f1.l_2[] unitTypes = f1.k_2.b;
        return packed;
    }

    public static final Resources getResources2(h0.s_2 composer) {
        composer.k(androidx.compose.ui.platform.K_2.a);
        Resources resources = ((Context) composer.k(androidx.compose.ui.platform.K_2.b)).getResources();
        Z8.j_2.e(resources, "LocalContext.current.resources");
        return resources;
    }
}
