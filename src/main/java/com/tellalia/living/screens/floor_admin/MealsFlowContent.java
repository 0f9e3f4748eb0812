/*
 * Fills a FlowRow with one MealCard per meal in attendanceFilterState. Each card receives the meal
 * name, the current searchFilterLabel, the shared mealSelection object and the card's position in
 * the list, so an empty list adds no cards.
 */
package com.tellalia.living.screens.floor_admin;

import T.h0_2;

import com.tellalia.living.models.admin.AdminMealsResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.MealCardKt;

public final class MealsFlowContent extends Lambda implements Function3 {
    public final AdminHomeViewModel viewModel;
    public final j3.r_2 mealSelection;

    public MealsFlowContent(AdminHomeViewModel adminHomeViewModel, j3.r_2 pagerState) {
        super(3);
        this.viewModel = adminHomeViewModel;
        this.mealSelection = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 FlowRow = (h0_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(FlowRow, "$this$FlowRow");
        // The cards are built unless the bits under mask 81 equal 16 and composer.C() returns
        // true; in that case only composer.V() is called.
        if ((iIntValue & 81) != 16 || !composer.C()) {
            int i2 = 0;
            for (Object obj4 : (Iterable) this.viewModel.attendanceFilterState.getValue()) {
                int i3 = i2 + 1;
                // i2 becomes negative only after the count overflows past Integer.MAX_VALUE items,
                // and then throwIndexOverflow throws before any card is drawn for that position.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AdminMealsResponse.MealData mealData = (AdminMealsResponse.MealData) obj4;
                MealCardKt.MealCard(mealData.getMeal_name(), (String) this.viewModel.searchFilterLabel.getValue(), this.mealSelection, i2, composer, 0);
                i2 = i3;
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
