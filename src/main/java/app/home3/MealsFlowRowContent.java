/*
 * Fills a flow row with one MealItem per meal in the view model's list. Each item gets the meal
 * name, the currently selected meal name, the shared onMealClick handler and its zero-based
 * position.
 */
package app.home3;

import app.incident.ui.MealItem;

import com.tellalia.living.models.SilicaStudentsResponse;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

public final class MealsFlowRowContent extends Z8.k_2 implements Y8.f_2 {
    public final SilicaHomeScreenViewModel viewModel;
    public final j3.r_2 onMealClick;

    public MealsFlowRowContent(SilicaHomeScreenViewModel silicaHomeScreenViewModel, j3.r_2 menuItemList) {
        super(3);
        this.viewModel = silicaHomeScreenViewModel;
        this.onMealClick = menuItemList;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        T.h0_2 scope = (T.h0_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z8.j_2.f(scope, "$this$FlowRow");
        // Content is skipped through composer.V() only when changed & 81 equals 16 and
        // composer.C() is true. For example, changed 16 gives 16 & 81 = 16, while changed 17 gives
        // 17 and always composes.
        if ((changed & 81) != 16 || !composer.C()) {
            SilicaHomeScreenViewModel silicaHomeScreenViewModel = this.viewModel;
            int index = 0;
            for (Object next : (Iterable) silicaHomeScreenViewModel.meals.getValue()) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per meal, so this branch is reached only
                // after int overflow. It ends in L8.o_2.k() followed by throw null.
                if (index < 0) {
                    L8.o_2.k();
                    throw null;
                }
                // selectedMealName is read again for every item, so all items receive the same
                // selection value during one pass.
                MealItem.render(((SilicaStudentsResponse.Data.Meal) next).getMeal_name(), (String) silicaHomeScreenViewModel.selectedMealName.getValue(), this.onMealClick, index, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }
}
