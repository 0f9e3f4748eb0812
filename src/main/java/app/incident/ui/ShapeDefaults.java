/*
 * Supplies a remembered CornerValues built from four dp values, and a lookup that maps an index to
 * a value from 1 to 6.
 */
package app.incident.ui;

import androidx.compose.runtime.Composer;
import composition.ComposerKeys;
import corners.CornerValues;
import units.DpValue;

public abstract class ShapeDefaults {
    public static CornerValues rememberRoundedCorners(float itemWidthDp, Composer composer2, int i) {
        composer2.startReplaceableGroup(380403812);
        // The lowest bit of i marks itemWidthDp as defaulted, which replaces it with 6. The other
        // three values are always 12, 8 and 8.
        if ((i & 1) != 0) {
            itemWidthDp = 6;
        }
        float itemHeightDp = 12;
        float width = 8;
        float height = 8;
        Object[] keys = {new DpValue(itemWidthDp), new DpValue(itemHeightDp), new DpValue(width), new DpValue(height)};
        composer2.startReplaceableGroup(-568225417);
        boolean changed = false;
        int length2 = 0;
        // A non-short-circuit OR calls changed for all four keys on every pass, keeping the
        // composer's stored keys in step. A change in any key rebuilds CornerValues.
        while (length2 < 4) {
            changed |= composer2.changed(keys[length2]);
            length2++;
        }
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == ComposerKeys.EMPTY) {
            remembered = new CornerValues(itemWidthDp, itemHeightDp, width, height);
            composer2.updateRememberedValue(remembered);
        }
        composer2.end(false);
        CornerValues roundedCorners = (CornerValues) remembered;
        // Closes the outer group opened on entry, after the inner group has been closed.
        composer2.end(false);
        return roundedCorners;
    }

    /**
     * Scans 1 to 6 for the value whose position (value minus 1) equals i. For example, i = 2
     * returns 3, while an i outside 0 to 5, such as 7 or -1, falls through to 1.
     */
    public static int findMatchingValue(int i) {
        int[] values = {1, 2, 3, 4, 5, 6};
        int index = 0;
        while (index < 6) {
            int value = values[index];
            int position = value - 1;
            if (value == 0) {
                throw null;
            }
            if (position == i) {
                return value;
            }
            index++;
        }
        return 1;
    }
}
