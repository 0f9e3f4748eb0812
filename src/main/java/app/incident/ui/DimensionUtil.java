/*
 * Packs two ints into the halves of a long and splits it again for DpSizes.pack, and turns a
 * dimension resource into a density-independent float inside a composition.
 */
package app.incident.ui;

import android.content.Context;
import common.DpSizes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

public abstract class DimensionUtil {
    /**
     * i lands in the high 32 bits and i2 in the low 32; the mask keeps a negative i2 from
     * sign-extending over i, so (3, 5) gives 3·2^32 + 5 = 12884901893.
     */
    public static final long packDimens(int i, int i2) {
        return (i2 & 4294967295L) | (((long) i) << 32);
    }

    // Reads a dimension resource in pixels and converts it to dp with the current density.
    public static final float dpToPx(int dimenRes, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.K_2.b);
        Density density = (Density) composer.consume(androidx.compose.ui.platform.d0.e);
        // Example: a 48 px dimension at density 2.0 returns 24.
        return context.getResources().getDimension(dimenRes) / density.getDensity();
    }

    /**
     * Inverse of packDimens: the high half becomes the first argument to DpSizes.pack and the low
     * half the second.
     */
    public static final long unpackDp(long j) {
        return DpSizes.pack((int) (j >> 32), (int) (j & 4294967295L));
    }
}
