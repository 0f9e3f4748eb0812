/*
 * Click handler for a booking card. It copies the booking's reference id into the view model's
 * remarks and then calls the supplied onClick, so the callback runs after remarks has been
 * updated.
 */
package app.booking.screen;

import com.tellalia.living.models.guest_room.GetBookingsResponse;
import com.tellalia.living.viewmodel.GuestBookingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetReferenceAction extends Lambda implements Function0 {

    public final GuestBookingViewModel viewModel;
    public final GetBookingsResponse.Data data;
    public final Function0 onClick;

    public SetReferenceAction(GuestBookingViewModel model, GetBookingsResponse.Data data, Function0 onClick) {
        super(0);
        this.viewModel = model;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.viewModel.remarks.setValue(this.data.getRefrenceId());
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
