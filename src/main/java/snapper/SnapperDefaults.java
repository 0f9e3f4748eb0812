/*
 * Holds shared snap defaults: the Float.MAX_VALUE distance provider, a spring from C4_2.c(400f,
 * null, 5), and the target-returning index selector.
 */
package snapper;

import M.Z_2;
import W3.C4_2;

public abstract class SnapperDefaults {
    public static final MaxDistanceProvider MAX_DISTANCE = MaxDistanceProvider.MAX_DISTANCE_PROVIDER;
    public static final Z_2 DEFAULT_SNAP_SPRING = C4_2.c(400.0f, null, 5);
    public static final IndexOffsetSelector INDEX_SELECTOR_DEFAULT = IndexOffsetSelector.INDEX_SELECTOR;
}
