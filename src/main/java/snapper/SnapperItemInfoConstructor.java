/*
 * Function reference to the SnapperLayoutItemInfo constructor: x casts its argument to E_2 and
 * wraps it in a new SnapperLayoutItemInfo; SnapperLayoutInfo.distanceToIndex uses the shared
 * CONSTRUCTOR_REF to wrap each visible item.
 */
package snapper;

import U.E_2;
import Y8.c_2;
import Z8.h_2;
import Z8.j_2;

public final class SnapperItemInfoConstructor extends h_2 implements c_2 {
    public static final SnapperItemInfoConstructor CONSTRUCTOR_REF = new SnapperItemInfoConstructor(1, SnapperLayoutItemInfo.class, "<init>", "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);

    @Override
    public final Object x(Object p0) {
        E_2 item = (E_2) p0;
        j_2.f(item, "p0");
        return new SnapperLayoutItemInfo(item);
    }

    public SnapperItemInfoConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
