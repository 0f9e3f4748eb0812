/*
 * Returns one value read from a MenuItemList each time invoke runs, chosen by the index fixed at
 * construction. Indexes 0, 1, 6, 7 and 8, and any unlisted value, return the current page. Index 2
 * returns the first visible item index, 3 the current page's layout index or null, 4 a bounded
 * fractional offset of the current page's item, and 5 the total item count. Results are boxed
 * Integers or a Float, so callers cast per index.
 */
package com.tellalia.living.screens.admin;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lazy.LayoutInfo;
import pager.MenuItemList;
import uikit.ModifierUtils;

public final class WheelOffsetLambda extends Lambda implements Function0 {
    public final int index;
    public final MenuItemList state;

    public WheelOffsetLambda(MenuItemList state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.state.getCurrentPage();
            case 1:
                return this.state.getCurrentPage();
            case 2:
                return this.state.listState.getFirstVisibleItemIndex();
            case 3:
                {
                    LayoutInfo close = this.state.getCurrentPageInfo();
                    // Gives null when getCurrentPageInfo returns none.
                    return close != null ? Integer.valueOf(close.index) : null;
                }
            case 4:
                {
                    MenuItemList invokeFunction = this.state;
                    List wrappingList = invokeFunction.listState.getLayoutInfo().getVisibleItemsInfo();
                    ListIterator iterator = wrappingList.listIterator(wrappingList.size());
                    Object item;
                    // last visible item whose index is the current page
                    do {
                        if (!iterator.hasPrevious()) {
                            item = null;
                            break;
                        }
                        item = iterator.previous();
                    } while (((LayoutInfo) item).index != invokeFunction.getCurrentPage());
                    LayoutInfo first = (LayoutInfo) item;
                    // Divides the item's negated offset by its size plus the item spacing and
                    // passes the result to coerceIn with bounds -0.5 and 0.5. For offset -30, size
                    // 100 and spacing 20 this gives 30 / 120 = 0.25; with no matching item the
                    // result is 0.0F.
                    return first != null ? ModifierUtils.coerceIn((float) -first.offset / (invokeFunction.getItemSpacing() + first.size), -0.5F, 0.5F) : 0.0F;
                }
            case 5:
                return this.state.listState.getLayoutInfo().getTotalItemsCount();
            case 6:
                return this.state.getCurrentPage();
            case 7:
                return this.state.getCurrentPage();
            case 8:
                return this.state.getCurrentPage();
            default:
                return this.state.getCurrentPage();
        }
    }
}
