/*
 * Holds a fixed list of searchable items and several observable values, all created through
 * h0.t_2.J with the same policy. filterItems narrows the list into filteredItems, which starts out
 * as the full list. The other holders start at false, 0.9f, false, Y1_2.b * 3, a width-1 border
 * and a shape whose last two corner arguments are 10.
 */
package com.tellalia.living.component;

import W3.L5_2;

import app.approvals.Y1_2;

import h0.N_2;
import h0.U_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SearchableItemState {
    public Y8.Function1 onFilterChanged;
    public final List startItems;
    public final U_2 filteredItems;
    public final U_2 expanded;
    public final U_2 alpha;
    public final U_2 visible;
    public final U_2 elevation;
    public final U_2 border;
    public final U_2 shape;

    public SearchableItemState(List startItems) {
        Z8.Intrinsics.checkNotNullParameter(startItems, "startItems");
        this.startItems = startItems;
        N_2 policy = N_2.b0;
        this.filteredItems = h0.t_2.J(startItems, policy);
        this.expanded = h0.t_2.J(false, policy);
        this.alpha = h0.t_2.J(Float.valueOf(0.9f), policy);
        this.visible = h0.t_2.J(false, policy);
        this.elevation = h0.t_2.J(new f1.d_2(Y1_2.b * 3), policy);
        this.border = h0.t_2.J(L5_2.a(1, x0.r_2.c), policy);
        this.shape = h0.t_2.J(Z.e_2.c(0.0f, 0.0f, 10.0f, 10.0f), policy);
    }

    /**
     * Calls filter(query) on every element of startItems in order and publishes a new ArrayList of
     * those that return true. Elements must implement ItemFilter or the cast fails, and an empty
     * startItems yields an empty list. startItems itself is left as it is, so each query starts
     * from the full list.
     */
    public final void filterItems(String query) {
        Z8.Intrinsics.checkNotNullParameter(query, "query");
        Iterable $this$filter$iv = (Iterable) this.startItems;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            if (((ItemFilter) element$iv$iv).filter(query)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        this.filteredItems.setValue(destination$iv$iv);
    }
}
