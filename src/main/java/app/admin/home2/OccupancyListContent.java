/*
 * Fills a lazy column from the view model's room types. The roomTypeState list is read once per
 * call, and that same list supplies the item count, the AppIdContinuation with kind 7, and the
 * OccupancyItemsLambda with kind 0, so indices line up.
 */
package app.admin.home2;

import U.G_2;

import X3.J_2;

import app.ui.compose2.AppIdContinuation;

import com.tellalia.living.viewmodel.RoomOccupancyViewModel;

import java.util.List;

// LazyColumn content: adds one item per room type of the view model.
public final class OccupancyListContent extends Z8.k_2 implements Y8.c_2 {
    public final RoomOccupancyViewModel viewModel;

    public OccupancyListContent(RoomOccupancyViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public final Object x(Object o) {
        G_2 scope = (G_2) o;
        Z8.j_2.f(scope, "$this$LazyColumn");
        List roomTypes = (List) viewModel.roomTypeState.getValue();
        scope.a(roomTypes.size(), null, new AppIdContinuation(7, roomTypes),
                J_2.c(-632812321, true, new OccupancyItemsLambda(0, roomTypes)));
        return K8.m_2.a;
    }
}
