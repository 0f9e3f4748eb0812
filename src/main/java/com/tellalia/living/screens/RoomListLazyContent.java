/*
 * LazyColumn content block that emits one item per room in the view model's rooms list. The list
 * is read once each time the block runs.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.RoomViewModel;

import java.util.List;

import U.G_2;
import app.ui.compose2.ItemKeyLambda;
import X3.J_2;
import app.admin.home2.OccupancyItemsLambda;
import K8.m_2;
import Y8.c_2;
import Z8.j_2;
import Z8.k_2;

public final class RoomListLazyContent extends k_2 implements c_2 {
    public final RoomViewModel viewModel;

    public RoomListLazyContent(RoomViewModel roomViewModel) {
        super(1);
        this.viewModel = roomViewModel;
    }

    @Override
    public final Object x(Object obj) {
        G_2 lazyScope = (G_2) obj;
        j_2.f(lazyScope, "$this$LazyColumn");
        List list = (List) this.viewModel.rooms.getValue();
        // The item count comes from the list size, and the same list is captured by both helper
        // lambdas, so their indexes line up with that count.
        lazyScope.a(list.size(), null, new ItemKeyLambda(13, list), J_2.c(-632812321, true, new OccupancyItemsLambda(2, list)));
        return m_2.a;
    }
}
