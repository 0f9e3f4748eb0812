/*
 * Restart callback for the paid-rent details composable. It keeps the rent data and change flags
 * it was created with, and calls PaidRentDetails again with them on each invoke.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;

import com.tellalia.living.models.student_profile.RentPaymentResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RentPaymentDataLambda extends Lambda implements Function2 {
    public final RentPaymentResponse.Data $data;
    public final int $$changed;

    public RentPaymentDataLambda(RentPaymentResponse.Data data, int i) {
        super(2);
        this.$data = data;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The untyped entry point unboxes the second argument, so it must be a Number, and the
        // first argument must be a Composer.
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    // re-runs the composable with the caller's change flags
    public final Object invoke(Composer composer, int i) {
        PaymentScreens.PaidRentDetails(this.$data, composer, h0.t_2.T(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
