/*
 * A two-argument callback that forwards its stored state holder, view model and changed flags to
 * one of three HomeScreenUi functions. Variant 0 calls renderNearbyCarousel, 1 calls
 * renderEventsCarousel, and any other value calls renderNearbyServices.
 */
package app.home3;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final T.A_2 $stateHolder;
    public final int variant;
    public final HomeScreenViewModel $viewModel;

    public NoteComposable(T.A_2 boxScope, HomeScreenViewModel homeScreenViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$stateHolder = boxScope;
        this.$viewModel = homeScreenViewModel;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The first argument becomes the composer that is passed on; the unboxed second argument
        // is not used.
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch ORs $$changed with 1 before h0.t_2.T; for example, 4 becomes 5.
                HomeScreenUi.renderNearbyCarousel(this.$stateHolder, this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                HomeScreenUi.renderEventsCarousel(this.$stateHolder, this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            // default catches variant 2 and every other value, so an unexpected variant still
            // calls renderNearbyServices.
            default:
                HomeScreenUi.renderNearbyServices(this.$stateHolder, this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
