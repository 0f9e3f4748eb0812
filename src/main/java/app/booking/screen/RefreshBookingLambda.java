/*
 * Suspend block that starts a BookingByIdTask for the given GuestBookingViewModel when the device
 * is online. The task runs in the ViewModel's scope and is not awaited, so this block returns
 * right after launching it. When offline, a no-connection message is written to guestEmail and
 * isLoading is set to true instead.
 */
package app.booking.screen;

import androidx.lifecycle.ViewModelKt;
import app.incident.ui.AnnouncementScreen;
import app.viewmodel.jobs.BookingByIdTask;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshBookingLambda extends SuspendLambda implements Function2 {
    public final GuestBookingViewModel viewModel;

    public RefreshBookingLambda(GuestBookingViewModel guestBookingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = guestBookingViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets its own instance bound to the new continuation; only the view model is
        // carried over.
        return new RefreshBookingLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        GuestBookingViewModel guestBookingViewModel = this.viewModel;
        // A null isInternetAvailable value throws here, so the state must be initialised before
        // this block runs.
        if (((Boolean) guestBookingViewModel.isInternetAvailable.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(guestBookingViewModel), null, 0, new BookingByIdTask(guestBookingViewModel, null), 3);
        } else {
            guestBookingViewModel.guestEmail.setValue("No Internet Connection is Available");
            guestBookingViewModel.isLoading.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshBookingLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
