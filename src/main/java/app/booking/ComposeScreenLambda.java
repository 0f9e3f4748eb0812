/*
 * Packs five screen calls into one two-argument function object, and the variant chosen at
 * construction picks which call runs. Variant 0 shows the health form, 1 the room selection, 2 the
 * divider call, 3 the enrollment details, and any other value the process action button. Every
 * call receives the stored content callback and process view model. It also gets the first
 * argument as the composer and flags derived from the stored changed value. The second argument is
 * cast to a number and otherwise ignored.
 */
package app.booking;

import app.booking.ui.DividerComponent;
import app.booking.ui.EnrollmentScreenKt;
import app.booking.ui.HealthFormKt;
import app.booking.ui.ProcessScreens;
import app.booking.ui.RoomSelectionKt;
import com.tellalia.living.viewmodel.ProcessViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 $content;
    /**
     * These flags are captured once at construction. Every invocation passes them through h0.t_2.T
     * with the lowest bit forced on, so repeated invocations hand the screen identical flags.
     */
    public final int changed;
    public final ProcessViewModel $viewModel;

    public ComposeScreenLambda(Function0 function0, ProcessViewModel processViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$content = function0;
        this.$viewModel = processViewModel;
        this.changed = i;
    }

    // Re-invokes the selected screen with the stored changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // A first argument of any other type throws ClassCastException before any screen is
        // called.
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Setting bit 0 leaves the other bits untouched, so a stored value of 4 becomes 5
                // before it is passed to h0.t_2.T.
                int updateChangedFlags = h0.t_2.T(this.changed | 1);
                HealthFormKt.HealthFormScreen(this.$content, this.$viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = h0.t_2.T(this.changed | 1);
                RoomSelectionKt.RoomSelectionContent(this.$content, this.$viewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = h0.t_2.T(this.changed | 1);
                DividerComponent.divider(this.$content, this.$viewModel, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = h0.t_2.T(this.changed | 1);
                EnrollmentScreenKt.EnrollmentDetailsScreen(this.$content, this.$viewModel, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            // This branch catches 4 and every other value outside 0 to 3, including negatives.
            default:
                int updateChangedFlags5 = h0.t_2.T(this.changed | 1);
                ProcessScreens.showProcessActionButton(this.$content, this.$viewModel, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
