/*
 * Turns each emitted page number into a meal selection: the number indexes the day's meal list and
 * that meal's name goes into mealState, so page 2 selects the third meal. Nothing checks bounds,
 * so each page must be a valid index.
 */
package app.services;

import com.tellalia.living.models.services.DiningMenuResponse;

public final class MealSelectionCollector implements m9.h_2 {
    public final DiningMenuResponse.DiningMenuData.DiningDaysData data;
    public final h0.Q_2 mealState;

    public MealSelectionCollector(h0.Q_2 mutableState, DiningMenuResponse.DiningMenuData.DiningDaysData diningDaysData) {
        this.mealState = mutableState;
        this.data = diningDaysData;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        int page = ((Number) obj).intValue();
        this.mealState.setValue(((DiningMenuResponse.DiningMenuData.DiningDaysData.Meal) this.data.getMeals().get(page)).getMeal_name());
        return K8.m_2.a;
    }
}
