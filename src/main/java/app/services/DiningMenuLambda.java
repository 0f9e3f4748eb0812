/*
 * Replays DiningMenuScreensKt.renderDayCard with its stored arguments: r ignores its int argument,
 * ORs 1 into the stored changed value, passes that through h0.t_2.T and hands over the scope, view
 * model and day data unchanged.
 */
package app.services;

import com.tellalia.living.models.services.DiningMenuResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

public final class DiningMenuLambda extends Z8.k_2 implements Y8.e_2 {
    public final int changed;
    /**
     * Despite its name, holds the T.A_2 scope, passed as renderDayCard's first argument.
     */
    public final T.A_2 data;
    /**
     * Holds the day's DiningDaysData, passed as the third argument.
     */
    public final DiningMenuResponse.DiningMenuData.DiningDaysData modifier;
    public final ServicesViewModel viewModel;

    public DiningMenuLambda(T.A_2 scope, ServicesViewModel servicesViewModel, DiningMenuResponse.DiningMenuData.DiningDaysData diningDaysData, int changed) {
        super(2);
        this.data = scope;
        this.viewModel = servicesViewModel;
        this.modifier = diningDaysData;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = h0.t_2.T(this.changed | 1);
        DiningMenuScreensKt.renderDayCard(this.data, this.viewModel, this.modifier, composer, updatedChanged);
        return K8.m_2.a;
    }
}
