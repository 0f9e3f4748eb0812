/*
 * One-argument function that casts its argument to SnapperLayoutInfo and answers Float.MAX_VALUE
 * whatever the layout holds; MAX_DISTANCE_PROVIDER is the shared instance.
 */
package snapper;

import Y8.c_2;
import Z8.j_2;
import Z8.k_2;

public final class MaxDistanceProvider extends k_2 implements c_2 {
    public static final MaxDistanceProvider MAX_DISTANCE_PROVIDER = new MaxDistanceProvider(1);

    public MaxDistanceProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object x(Object layoutArg) {
        j_2.f((SnapperLayoutInfo) layoutArg, "it");
        return Float.valueOf(Float.MAX_VALUE);
    }
}
