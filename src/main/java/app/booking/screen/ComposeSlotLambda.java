/*
 * Replays one of five screen sections with a Composer, and each section receives the same captured
 * ScreenScope and GuestBookingViewModel. The mode fixes the section at construction: 0 the guest
 * list, 1 the guest counter, 2 the date picker, 3 the check-in and check-out section, and any
 * other value the stay-dates view from BookingScreenKt. Only the mode and the changed flags differ
 * between instances, so a single class serves all five sections.
 */
package app.booking.screen;

import app.booking.ui.GuestBookingScreenKt;
import app.lambda.ScreenScope;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    /**
     * Captured from the first call; every branch ORs in 1 before passing the value through
     * updateChangedFlags, so that bit is set whatever was stored.
     */
    public final int changedFlags;
    public final int mode;
    /**
     * Passed unchanged as the first argument of whichever section function the mode selects.
     */
    public final ScreenScope state;
    public final GuestBookingViewModel viewModel;

    public ComposeSlotLambda(ScreenScope screenScope, GuestBookingViewModel guestBookingViewModel, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = screenScope;
        this.viewModel = guestBookingViewModel;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenScope scope = this.state;
                GuestBookingViewModel guestBookingViewModel = this.viewModel;
                int changedInstance = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                GuestBookingScreenKt.guestList(scope, guestBookingViewModel, composer, changedInstance);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenScope scope2 = this.state;
                GuestBookingViewModel guestBookingViewModel2 = this.viewModel;
                int changedInstance2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                GuestBookingScreenKt.guestCounter(scope2, guestBookingViewModel2, composer2, changedInstance2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenScope scope3 = this.state;
                GuestBookingViewModel guestBookingViewModel3 = this.viewModel;
                int changedInstance3 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                GuestBookingScreenKt.datePicker(scope3, guestBookingViewModel3, composer3, changedInstance3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenScope scope4 = this.state;
                GuestBookingViewModel guestBookingViewModel4 = this.viewModel;
                int changedInstance4 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                GuestBookingScreenKt.checkInOutSection(scope4, guestBookingViewModel4, composer4, changedInstance4);
                return Unit.INSTANCE;
            // Unlike the other branches, this one calls into BookingScreenKt rather than
            // GuestBookingScreenKt; every mode from 4 upward, and any negative mode, lands here.
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenScope scope5 = this.state;
                GuestBookingViewModel guestBookingViewModel5 = this.viewModel;
                int changedInstance5 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                BookingScreenKt.renderStayDates(scope5, guestBookingViewModel5, composer5, changedInstance5);
                return Unit.INSTANCE;
        }
    }
}
