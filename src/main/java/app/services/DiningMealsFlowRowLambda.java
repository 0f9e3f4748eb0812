/*
 * Renders one dining day's meals inside a FlowRow, one MealItem per meal, each given the meal
 * name, the current mealState value as a String, the shared style object and its list position.
 */
package app.services;

import app.incident.ui.MealItem;

import com.tellalia.living.models.services.DiningMenuResponse;

public final class DiningMealsFlowRowLambda extends Z8.k_2 implements Y8.f_2 {
    public final DiningMenuResponse.DiningMenuData.DiningDaysData data;
    public final h0.Q_2 mealState;
    public final j3.r_2 style;

    public DiningMealsFlowRowLambda(DiningMenuResponse.DiningMenuData.DiningDaysData diningDaysData, h0.Q_2 mutableState, j3.r_2 pagerState) {
        super(3);
        this.data = diningDaysData;
        this.mealState = mutableState;
        this.style = pagerState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        T.h0_2 scopeFlowRow = (T.h0_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Z8.j_2.f(scopeFlowRow, "$this$FlowRow");
        // The loop runs unless the changed-flags test and composer.C() both hold; in that case
        // composer.V() is called and no items are rendered.
        if ((changedFlags & 81) != 16 || !composer.C()) {
            h0.S_2 traceStart = h0.t_2.a;
            int index = 0;
            for (Object meal : this.data.getMeals()) {
                int nextIndex = index + 1;
                // index counts from 0 (first meal 0, third meal 2); a negative value, only
                // possible after int overflow, ends in L8.o_2.k() and throw null.
                if (index < 0) {
                    L8.o_2.k();
                    throw null;
                }
                String meal_name = ((DiningMenuResponse.DiningMenuData.DiningDaysData.Meal) meal).getMeal_name();
                MealItem.render(meal_name, (String) this.mealState.getValue(), this.style, index, composer, 0);
                index = nextIndex;
            }
            h0.S_2 traceEnd = h0.t_2.a;
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }
}
