/*
 * Two static helpers: one applies the system font weight adjustment to a typeface, and the other
 * scrambles an object's hash code.
 */
package app.booking.ui;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public abstract class TypefaceUtils {

    public static Typeface createWeightAdjustedTypeface(
            Configuration configuration,
            Typeface base
    ) {

        // Integer.MAX_VALUE marks an undefined adjustment and 0 means none. In those cases, before
        // API 31, or with no base typeface, the caller gets null instead of a typeface.
        if (
                Build.VERSION.SDK_INT >= 31 &&
                        configuration.fontWeightAdjustment != Integer.MAX_VALUE &&
                        configuration.fontWeightAdjustment != 0 &&
                        base != null
        ) {

            int weight = base.getWeight() + configuration.fontWeightAdjustment;

            // The weight is clamped to 1..1000. A base of 700 with +300 gives 1000, and 900 with
            // +300 gives 1200, which clamps to 1000.
            weight = MathUtils.clamp(weight, 1, 1000);

            return Typeface.create(
                    base,
                    weight,
                    base.isItalic()
            );
        }

        return null;
    }

    // Murmur3-style mixing of the object's hash code
    public static int computeHash(Object value) {
        // A null value hashes to 0 and stays 0 through both multiplications and the rotation.
        int hash = (value == null) ? 0 : value.hashCode();
        hash = hash * 0xcc9e2d51;
        hash = Integer.rotateLeft(hash, 15);
        return hash * 0x1b873593;
    }
}
