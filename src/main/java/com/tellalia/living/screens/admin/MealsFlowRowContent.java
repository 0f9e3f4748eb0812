/*
 * Content block for a flow row that emits one MealItem for each entry in the view model's
 * attendanceFilterState. Each call gets the meal name, the current searchFilterLabel, the click
 * handler and the entry's position.
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import L8.o_2;
import com.tellalia.living.models.admin.AdminMealsResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import h0.s_2;
import j3.r_2;
import ui.MealItemKt;

public final class MealsFlowRowContent extends Lambda implements Function3 {
    public final AdminHomeViewModel $viewModel;
    public final r_2 $onMealClick;

    public MealsFlowRowContent(AdminHomeViewModel viewModel, r_2 onMealClick) {
        super(3);
        this.$viewModel = viewModel;
        this.$onMealClick = onMealClick;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composer, Object changed) {
        s_2 composer2 = (s_2) composer;
        int changed2 = ((Number) changed).intValue();
        // Items are emitted when the flags masked with 81 differ from 16 or composer2.C() returns
        // false; otherwise composer2.V() is called and nothing is emitted.
        if ((changed2 & 81) != 16 || !composer2.C()) {
            int itemIndex = 0;
            for (Object item : (Iterable) this.$viewModel.attendanceFilterState.getValue()) {
                int itemIndex2 = itemIndex + 1;
                // The position goes negative only if the counter overflows past Integer.MAX_VALUE;
                // that branch calls o_2.k() and then throws.
                if (itemIndex >= 0) {
                    // Every element of the state must be a MealData, or this cast throws.
                    AdminMealsResponse.MealData meal = (AdminMealsResponse.MealData) item;
                    // searchFilterLabel is read again for each item, and 0 is passed as the final
                    // int argument.
                    MealItemKt.MealItem(meal.getMeal_name(), (String) this.$viewModel.searchFilterLabel.getValue(), this.$onMealClick, itemIndex, composer2, 0);
                    itemIndex = itemIndex2;
                } else {
                    o_2.k();
                    throw null;
                }
            }
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
