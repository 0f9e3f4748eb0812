/*
 * Two-argument function giving the offset at which an item rests in the viewport, chosen by mode:
 * CENTER (mode 0) centres the item, and START (any other mode) always answers 0.
 */
package snapper;

import Y8.e_2;
import Z8.j_2;
import Z8.k_2;

public final class SnapOffsetCalculator extends k_2 implements e_2 {
    public static final SnapOffsetCalculator CENTER = new SnapOffsetCalculator(2, 0);
    public static final SnapOffsetCalculator START = new SnapOffsetCalculator(2, 1);
    public final int mode;

    public SnapOffsetCalculator(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object r(Object layoutArg, Object itemArg) {
        switch (this.mode) {
            case 0:
                SnapperLayoutInfo layout = (SnapperLayoutInfo) layoutArg;
                SnapperLayoutItemInfo item = (SnapperLayoutItemInfo) itemArg;
                j_2.f(layout, "layout");
                j_2.f(item, "item");
                // Half the space left beside the item: a 1000 viewport and a 200 item give 400;
                // integer division rounds toward zero, and an item larger than the viewport gives
                // a negative offset.
                return Integer.valueOf((layout.getViewportSize() - item.lazyListItem.d) / 2);
            default:
                SnapperLayoutInfo startLayout = (SnapperLayoutInfo) layoutArg;
                SnapperLayoutItemInfo startItem = (SnapperLayoutItemInfo) itemArg;
                j_2.f(startLayout, "layout");
                j_2.f(startItem, "<anonymous parameter 1>");
                return 0;
        }
    }
}
