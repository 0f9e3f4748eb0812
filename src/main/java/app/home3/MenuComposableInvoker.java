/*
 * A two-argument callback that forwards its stored state holder, view model and changed flags to
 * one of four functions, chosen by variant. Variant 0 calls SilicaHomeScreenKt.FeaturedList and 1
 * calls CategoryGrid. Variant 2 calls ProfileHeaderKt.ProfileHeader, and any other value calls
 * ProfilePhoto. Each call receives the composer taken from the first argument.
 */
package app.home3;

import app.profile.ProfileHeaderKt;

import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuComposableInvoker extends Lambda implements Function2 {
    public final int $$changed;
    public final T.A_2 $stateHolder;
    public final int variant;
    public final SilicaHomeScreenViewModel $viewModel;

    /**
     * The final int selects the target function, and the one before it is the changed value that
     * gets forwarded.
     */
    public MenuComposableInvoker(T.A_2 boxScope, SilicaHomeScreenViewModel silicaHomeScreenViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$stateHolder = boxScope;
        this.$viewModel = silicaHomeScreenViewModel;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Only the first argument is used; the second is unboxed and discarded.
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // $$changed is ORed with 1 before h0.t_2.T, so for example 0 becomes 1; the same
                // adjustment is repeated in every branch.
                SilicaHomeScreenKt.FeaturedList(this.$stateHolder, this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                SilicaHomeScreenKt.CategoryGrid(this.$stateHolder, this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ProfileHeaderKt.ProfileHeader(this.$stateHolder, this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            // default covers variant 3 and any value outside 0 to 2.
            default:
                ProfileHeaderKt.ProfilePhoto(this.$stateHolder, this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
