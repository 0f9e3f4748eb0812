/*
 * Composable content of two arguments that draws one StyledLabel chip for each entry in the view
 * model's goingOutList. Each chip shows the going-out name in the colour fixed at construction.
 * The list is read again on every recomposition, and an empty list draws nothing.
 */
package com.tellalia.living.screens;

import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.viewmodel.RoomyViewModel;

public final class GoingOutListContent extends Z8.k_2 implements Y8.e_2 {
    public final RoomyViewModel $viewModel;
    public final long $chipColor;

    public GoingOutListContent(RoomyViewModel roomyViewModel, long chipColor) {
        super(2);
        this.$viewModel = roomyViewModel;
        this.$chipColor = chipColor;
    }

    @Override
    public final Object r(Object o, Object changed) {
        h0.s_2 composer = (h0.s_2) o;
        // Nothing changed and the composer may skip: skip this group.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            // goingOutList must hold a non-null Iterable of GoingOut; chips are emitted in the
            // list's iteration order.
            for (RoomyResponse.RoomyListData.GoingOut goingOut : (Iterable<RoomyResponse.RoomyListData.GoingOut>) this.$viewModel.goingOutList.getValue()) {
                RoomyProfileComponents.StyledLabel(goingOut.getGoing_out_name(), this.$chipColor, composer, 0);
            }
        }
        return K8.m_2.a;
    }
}
