/*
 * Emits one RoomyProfileComponents.StyledLabel per food-and-drink entry of the view model, each
 * given the muted value passed in, unless the flag check leads to composer.V().
 */
package com.tellalia.living.screens;

import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.viewmodel.RoomyViewModel;

public final class FoodDrinkListContent extends Z8.k_2 implements Y8.e_2 {
    public final RoomyViewModel viewModel;
    public final long muted;

    public FoodDrinkListContent(RoomyViewModel viewModel, long muted) {
        super(2);
        this.viewModel = viewModel;
        this.muted = muted;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        h0.s_2 composer = (h0.s_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.C()) {
            // The list's current value is read on every run of r; an empty list emits nothing.
            for (RoomyResponse.RoomyListData.FoodAndDrink item : (Iterable<RoomyResponse.RoomyListData.FoodAndDrink>) viewModel.foodAndDrinks.getValue()) {
                RoomyProfileComponents.StyledLabel(item.getFood_drink_name(), muted, composer, 0);
            }
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }
}
