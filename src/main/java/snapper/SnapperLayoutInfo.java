/*
 * Reads a lazy list's layout (visible items, item count, viewport bounds) to answer snapping
 * questions: whether the list can scroll either way, how far an index is from its snap position,
 * and the average item size used to place items that are not laid out. The offset function given
 * to the constructor decides where an item rests, and distanceToIndex subtracts it from the item's
 * offset. The current item comes from a holder built in the constructor and read through getValue.
 */
package snapper;

import B0.G_2;
import L8.n_2;
import U.A_2;
import U.E_2;
import U.M_2;
import Y8.e_2;
import Z8.j_2;
import b9.a_2;
import h0.B_2;
import h0.t_2;

import java.util.Iterator;

public final class SnapperLayoutInfo {
    public final M_2 lazyListState;
    /**
     * Gives where in the viewport an item rests; distanceToIndex subtracts it from the item's
     * offset.
     */
    public final e_2 snapOffsetForItem;
    public final B_2 visibleItemLazy;

    public SnapperLayoutInfo(M_2 lazyListState, e_2 snapOffsetForItem) {
        j_2.f(lazyListState, "lazyListState");
        j_2.f(snapOffsetForItem, "snapOffsetForItem");
        this.lazyListState = lazyListState;
        this.snapOffsetForItem = snapOffsetForItem;
        this.visibleItemLazy = t_2.C(new G_2(5, this));
    }

    public final boolean canScrollForward() {
        E_2 lazyItemInfo = (E_2) n_2.C(this.lazyListState.g().a());
        if (lazyItemInfo != null) {
            // Forward is open while the item is not the last index or ends past the viewport: item
            // 9 of 10 at offset 900, size 200, in a 1000 viewport still has 100 left.
            return lazyItemInfo.b < this.lazyListState.g().b() - 1 || lazyItemInfo.a + lazyItemInfo.d > getViewportSize();
        }
        return false;
    }

    public final boolean canScrollBackward() {
        E_2 lazyItemInfo = (E_2) n_2.w(this.lazyListState.g().a());
        // Backward is open while the item is past index 0 or starts at a negative offset.
        return lazyItemInfo != null && (lazyItemInfo.b > 0 || lazyItemInfo.a < 0);
    }

    public final int distanceToIndex(int index) {
        SnapperLayoutItemInfo snapperLayoutItemInfo;
        int averageItemSize;
        int intValue;
        // Wraps each visible item and stops at the one with the target index; running off the end
        // leaves null.
        Iterator it = n_2.q((Iterable) this.lazyListState.g().a()).iterator();
        while (true) {
            if (!it.hasNext()) {
                snapperLayoutItemInfo = null;
                break;
            }
            snapperLayoutItemInfo = (SnapperLayoutItemInfo) SnapperItemInfoConstructor.CONSTRUCTOR_REF.x(it.next());
            if (snapperLayoutItemInfo.lazyListItem.b == index) {
                break;
            }
        }
        if (snapperLayoutItemInfo != null) {
            // For a laid-out item, offset 300 with a snap offset of 400 gives a distance of -100.
            averageItemSize = snapperLayoutItemInfo.lazyListItem.a;
            intValue = ((Number) this.snapOffsetForItem.r(this, snapperLayoutItemInfo)).intValue();
        } else {
            SnapperLayoutItemInfo currentItem = getCurrentItem();
            if (currentItem == null) {
                // With no current item there is nothing to measure from, and the distance is 0.
                return 0;
            }
            E_2 lazyItemInfo = currentItem.lazyListItem;
            // Estimate the offset of an item that is not laid out from the current one
            averageItemSize = lazyItemInfo.a + a_2.c((index - lazyItemInfo.b) * averageItemSize());
            // From item 5 at offset 100 with average size 120, target 8 estimates 100 plus
            // a_2.c(360); an average of -1 makes each step -1.
            intValue = ((Number) this.snapOffsetForItem.r(this, currentItem)).intValue();
        }
        return averageItemSize - intValue;
    }

    /**
     * Span from the smallest item start to the largest item end, plus one gap, divided by the
     * visible count: items at 0, 120 and 240, each 100 long, give (340 + 20) / 3 = 120. Returns -1
     * when nothing is visible or the span is 0.
     */
    public final float averageItemSize() {
        A_2 layoutInfo = this.lazyListState.g();
        if (layoutInfo.a().isEmpty()) {
            return -1.0f;
        }
        Iterator it = ((Iterable) layoutInfo.a()).iterator();
        E_2 lazyItemInfo = null;
        if (it.hasNext()) {
            E_2 startCandidate = (E_2) it.next();
            if (it.hasNext()) {
                int minOffset = startCandidate.a;
                do {
                    E_2 nextItem = (E_2) it.next();
                    int offset = nextItem.a;
                    if (minOffset > offset) {
                        startCandidate = nextItem;
                        minOffset = offset;
                    }
                } while (it.hasNext());
            }
            lazyItemInfo = startCandidate;
        }
        E_2 firstItem = lazyItemInfo;
        if (firstItem == null) {
            return -1.0f;
        }
        Iterator endIterator = ((Iterable) layoutInfo.a()).iterator();
        E_2 endCandidate = null;
        if (endIterator.hasNext()) {
            endCandidate = (E_2) endIterator.next();
            if (endIterator.hasNext()) {
                E_2 firstEndItem = endCandidate;
                int maxEnd = firstEndItem.a + firstEndItem.d;
                do {
                    E_2 nextItem = (E_2) endIterator.next();
                    int end = nextItem.a + nextItem.d;
                    if (maxEnd < end) {
                        endCandidate = nextItem;
                        maxEnd = end;
                    }
                } while (endIterator.hasNext());
            }
        }
        E_2 lastItem = endCandidate;
        if (lastItem == null) {
            return -1.0f;
        }
        int minStart = Math.min(firstItem.a, lastItem.a);
        int totalSize = Math.max(firstItem.a + firstItem.d, lastItem.a + lastItem.d) - minStart;
        if (totalSize == 0) {
            return -1.0f;
        }
        A_2 currentLayoutInfo = this.lazyListState.g();
        // Gap between the first two items, taken as the spacing between all items
        int spacing = 0;
        if (currentLayoutInfo.a().size() >= 2) {
            E_2 firstVisible = (E_2) currentLayoutInfo.a().get(0);
            // The span holds only n-1 gaps for n items, so one more gap is added; it comes from
            // list positions 0 and 1, not the two smallest offsets.
            spacing = ((E_2) currentLayoutInfo.a().get(1)).a - (firstVisible.d + firstVisible.a);
        }
        return (float) (totalSize + spacing) / layoutInfo.a().size();
    }

    public final SnapperLayoutItemInfo getCurrentItem() {
        return (SnapperLayoutItemInfo) this.visibleItemLazy.getValue();
    }

    /**
     * Viewport length is h() minus d() of the layout info, as used by canScrollForward and CENTER.
     */
    public final int getViewportSize() {
        A_2 layoutInfo = this.lazyListState.g();
        return layoutInfo.h() - layoutInfo.d();
    }
}
