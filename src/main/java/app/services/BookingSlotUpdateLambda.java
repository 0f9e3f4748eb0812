/*
 * Zero-argument callback that first stores a booking response in the view model's slotsData and
 * then runs a follow-up callback. Each call repeats both steps.
 */
package app.services;

import com.tellalia.living.models.services.MySlotsBookingResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BookingSlotUpdateLambda extends Lambda implements Function0 {
    public final MySlotsBookingResponse.Data data;
    public final Function0 onSuccess;

    public final ServicesViewModel viewModel;

    public BookingSlotUpdateLambda(ServicesViewModel viewModel, MySlotsBookingResponse.Data data, Function0 onSuccess) {
        super(0);

        this.viewModel = viewModel;
        this.data = data;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        // The order matters: slotsData is updated first, then onSuccess runs, and Unit is returned
        // to satisfy Function0.
        this.viewModel.slotsData.setValue(this.data);

        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
