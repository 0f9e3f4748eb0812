/*
 * A two-argument callback that forwards its stored state holder, view model, click handler and
 * changed flags to one of two HomeScreenUi functions. The choice is made by the stored variant: 0
 * calls renderDealsAndOffers, and any other value calls renderUpcomingEvents.
 */
package app.home3;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenCallback extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $onClick;
    public final T.A_2 $stateHolder;
    public final int variant;
    public final HomeScreenViewModel $viewModel;

    public HomeScreenCallback(T.A_2 boxScope, HomeScreenViewModel homeScreenViewModel, Function0 function0, int i, int i2) {
        super(2);
        // variant is the last constructor argument and comes after the changed flags, so callers
        // must not swap the two ints.
        this.variant = i2;
        this.$stateHolder = boxScope;
        this.$viewModel = homeScreenViewModel;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The first argument is cast to h0.s_2 and passed on; the second is unboxed but otherwise
        // ignored, and the stored $$changed is used instead.
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 before going through h0.t_2.T; for example,
                // $$changed 6 becomes 7, and 7 stays 7.
                HomeScreenUi.renderDealsAndOffers(this.$stateHolder, this.$viewModel, this.$onClick, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                HomeScreenUi.renderUpcomingEvents(this.$stateHolder, this.$viewModel, this.$onClick, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
