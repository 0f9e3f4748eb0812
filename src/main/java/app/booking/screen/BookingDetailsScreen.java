/*
 * Restart lambda that calls GuestBookingScreenKt.renderBookingCard again with the same booking,
 * view model and callback it captured.
 */
package app.booking.screen;

import com.tellalia.living.models.guest_room.GetBookingsResponse;
import com.tellalia.living.viewmodel.GuestBookingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class BookingDetailsScreen extends Lambda implements Function2 {
    public final GetBookingsResponse.Data data;
    public final GuestBookingViewModel viewModel;
    public final Function0 onClick;
    /**
     * The changed flags from the original call, reused for each re-run.
     */
    public final int $$changed;

    public BookingDetailsScreen(GetBookingsResponse.Data data, GuestBookingViewModel model, Function0 onClick, int flags) {
        super(2);
        this.data = data;
        this.viewModel = model;
        this.onClick = onClick;
        this.$$changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. The stored flags, with bit 1 set, are passed
        // through updateChangedFlags instead.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        GuestBookingScreenKt.renderBookingCard(this.data, this.viewModel, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
