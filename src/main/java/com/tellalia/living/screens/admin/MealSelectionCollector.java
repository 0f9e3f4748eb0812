/*
 * Flow collector that receives page indices and, when the view model's mealsList is not empty,
 * copies the food time and meal name of the meal at that index into selectedFoodTime and
 * selectedMealName. Log lines record the MenuItemList's current page and the selected name before
 * and after the emptiness check.
 */
package com.tellalia.living.screens.admin;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.tellalia.living.models.admin.AdminMealsResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import pager.MenuItemList;

public final class MealSelectionCollector implements FlowCollector {
    public final MenuItemList state;
    public final AdminHomeViewModel model;

    public MealSelectionCollector(AdminHomeViewModel model, MenuItemList state) {
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object emit(Object i, Continuation paramc) {
        int page = ((Number) i).intValue();
        Log.e("HOSTEL_APP", "AdminHomeScreen 3  " + this.state.getCurrentPage() + " ||  " + this.model.selectedMealName.getValue());
        MutableState meals = this.model.mealsList;
        if (!((Collection) meals.getValue()).isEmpty()) {
            Log.e("HOSTEL_APP", "AdminHomeScreen 4  " + this.state.getCurrentPage() + " ||  " + this.model.selectedMealName.getValue());
            // page must lie between 0 and size-1 of mealsList, or List.get throws
            // IndexOutOfBoundsException; for example, page 3 fails on a list of three meals.
            String foodTime = ((AdminMealsResponse.MealData) ((List) meals.getValue()).get(page)).getFood_time();
            this.model.selectedFoodTime.setValue(foodTime);
            this.model.selectedMealName.setValue(((AdminMealsResponse.MealData) ((List) meals.getValue()).get(page)).getMeal_name());
        }
        return Unit.INSTANCE;
    }
}
