/*
 * Receives a meal index from a flow. When the attendanceFilterState list is non-empty, it copies
 * that meal's food_time into searchFilter and its meal_name into searchFilterLabel. An empty list
 * leaves both values unchanged, while an out-of-range index on a non-empty list makes List.get
 * throw.
 */
package com.tellalia.living.screens.floor_admin;

import com.tellalia.living.models.admin.AdminMealsResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collection;
import java.util.List;

public final class MealSelectionCollector implements FlowCollector {
    public final AdminHomeViewModel viewModel;

    public MealSelectionCollector(AdminHomeViewModel adminHomeViewModel) {
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int iIntValue = ((Number) obj).intValue();
        if (!((Collection) this.viewModel.attendanceFilterState.getValue()).isEmpty()) {
            AdminHomeViewModel adminHomeViewModel = this.viewModel;
            // The time is written before the name, and each value comes from a fresh read of the
            // list.
            adminHomeViewModel.searchFilter.setValue(((AdminMealsResponse.MealData) ((List) adminHomeViewModel.attendanceFilterState.getValue()).get(iIntValue)).getFood_time());
            adminHomeViewModel.searchFilterLabel.setValue(((AdminMealsResponse.MealData) ((List) adminHomeViewModel.attendanceFilterState.getValue()).get(iIntValue)).getMeal_name());
        }
        return Unit.INSTANCE;
    }
}
