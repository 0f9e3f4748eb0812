/*
 * Wraps one lazy-list item for the snapping code; toString renders its index from b, offset from a
 * and size from d, for example SnapperLayoutItemInfo(index=3, offset=120, size=100).
 */
package snapper;

import U.E_2;
import Z8.j_2;
import l.G0_2;
import y.V_2;

public final class SnapperLayoutItemInfo {
    public final E_2 lazyListItem;

    public SnapperLayoutItemInfo(E_2 lazyListItem) {
        j_2.f(lazyListItem, "lazyListItem");
        this.lazyListItem = lazyListItem;
    }

    @Override
    public final String toString() {
        E_2 lazyItemInfo = this.lazyListItem;
        int index = lazyItemInfo.b;
        int offset = lazyItemInfo.a;
        int size = lazyItemInfo.d;
        return G0_2.k(V_2.l(index, offset, "SnapperLayoutItemInfo(index=", ", offset=", ", size="), size, ")");
    }
}
