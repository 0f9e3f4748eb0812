/*
 * Recomposition callback that runs DiningMenuScreensKt.renderDayMeals again with the captured
 * scaffold state, view model and day, ignoring the change flags it receives.
 */
package app.services;

import com.tellalia.living.models.services.DiningMenuResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiningMenuScreenWrapper extends Lambda implements Function2 {
    public final T.A_2 $scaffoldState;

    public final ServicesViewModel viewModel;
    public final DiningMenuResponse.DiningMenuData.DiningDaysData day;
    /**
     * Flags captured from the original call, reused on every run instead of the value passed to
     * invoke.
     */
    public final int changedFlags;

    public DiningMenuScreenWrapper(T.A_2 $scaffoldState, ServicesViewModel $viewModel, DiningMenuResponse.DiningMenuData.DiningDaysData $day, int changedFlags) {
        super(2);
        this.$scaffoldState = $scaffoldState;
        this.viewModel = $viewModel;
        this.day = $day;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on before h0.t_2.T processes the flags; for example, stored flags of 6
        // become 7.
        int changed = h0.t_2.T(this.changedFlags | 1);
        ServicesViewModel model = this.viewModel;
        DiningMenuResponse.DiningMenuData.DiningDaysData dayData = this.day;
        DiningMenuScreensKt.renderDayMeals(this.$scaffoldState, model, dayData, composer, changed);
        return Unit.INSTANCE;
    }
}
