/*
 * Suspend block that checks the count stored in adultCount against a limit of 3 and, when it is
 * exceeded, resets the stay using values from l0_2. It rewrites savedCheckIn and savedCheckOut and
 * derives checkInText and checkOutText from them. It then stores a new adultCount computed from
 * the two saved values and posts the limit message through guestEmail and isLoading. At 3 or below
 * nothing changes.
 */
package app.booking.screen;

import androidx.datastore.preferences.protobuf.l0_2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NightsValidationLambda extends SuspendLambda implements Function2 {
    public final GuestBookingViewModel viewModel;

    public NightsValidationLambda(GuestBookingViewModel guestBookingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = guestBookingViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NightsValidationLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        GuestBookingViewModel guestBookingViewModel = this.viewModel;
        // The check is strictly greater than 3, so a count of 3 passes and 4 triggers the reset.
        if (((Number) guestBookingViewModel.adultCount.getValue()).intValue() > 3) {
            guestBookingViewModel.savedCheckIn.setValue(l0_2.d());
            guestBookingViewModel.savedCheckOut.setValue(l0_2.h());
            guestBookingViewModel.checkInText.setValue(String.valueOf(l0_2.e((String) guestBookingViewModel.savedCheckIn.getValue())));
            guestBookingViewModel.checkOutText.setValue(String.valueOf(l0_2.e((String) guestBookingViewModel.savedCheckOut.getValue())));
            // The two saved values are joined with time suffixes before being passed to l0_2.a,
            // and its long result is narrowed to int.
            guestBookingViewModel.adultCount.setValue(new Integer((int) l0_2.a(guestBookingViewModel.savedCheckIn.getValue() + "  00:00:00", guestBookingViewModel.savedCheckOut.getValue() + " 00:00:00", true)));
            guestBookingViewModel.guestEmail.setValue("Maximum of 3 nights booking is allowed");
            guestBookingViewModel.isLoading.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NightsValidationLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
