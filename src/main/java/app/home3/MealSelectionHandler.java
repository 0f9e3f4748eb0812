/*
 * Collects a selected meal index and copies that meal's food time into selectedMealTime and its
 * name into selectedMealName on the view model.
 */
package app.home3;

import com.tellalia.living.models.SilicaStudentsResponse;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

import java.util.List;

public final class MealSelectionHandler implements m9.h_2 {
    public final SilicaHomeScreenViewModel viewModel;

    public MealSelectionHandler(SilicaHomeScreenViewModel silicaHomeScreenViewModel) {
        this.viewModel = silicaHomeScreenViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        int index = ((Number) obj).intValue();
        SilicaHomeScreenViewModel model = this.viewModel;
        h0.U_2 selectedMealTime = model.selectedMealTime;
        h0.U_2 meals = model.meals;
        // Both reads index the current meals list. An index at or beyond its size throws
        // IndexOutOfBoundsException on the first read, so neither state is changed.
        selectedMealTime.setValue(((SilicaStudentsResponse.Data.Meal) ((List) meals.getValue()).get(index)).getFood_time());
        String meal_name = ((SilicaStudentsResponse.Data.Meal) ((List) meals.getValue()).get(index)).getMeal_name();
        model.selectedMealName.setValue(meal_name);
        return K8.m_2.a;
    }
}
