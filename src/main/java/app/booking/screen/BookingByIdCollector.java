/*
 * Turns each ResultState emitted by a flow into updates on a GuestBookingViewModel for a single
 * booking lookup. emit first clears isSubmitted, then branches on the state's type. A successful
 * response with status 1 is stored in bookingDetails, an error posts a fixed message into
 * guestEmail and sets isLoading, and a loading state sets isSubmitted back to true. The method
 * never suspends and always returns Unit.
 */
package app.booking.screen;

import android.util.Log;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.models.guest_room.BookingByIdResponse;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class BookingByIdCollector implements FlowCollector {
    public final GuestBookingViewModel viewModel;

    public BookingByIdCollector(GuestBookingViewModel guestBookingViewModel) {
        this.viewModel = guestBookingViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any emitted value that is not a ResultState fails this cast with a ClassCastException.
        ResultState flaggedValue = (ResultState) obj;
        GuestBookingViewModel guestBookingViewModel = this.viewModel;
        // Reset first, so only a LoadingState leaves isSubmitted true.
        guestBookingViewModel.isSubmitted.setValue(false);
        if (flaggedValue instanceof SuccessState) {
            BookingByIdResponse bookingByIdResponse = (BookingByIdResponse) flaggedValue.any;
            Log.e("HOSTEL_APP", "bindOfferObserver SuccessData1");
            // A null payload or any status other than 1 leaves bookingDetails unchanged, so the
            // previously stored booking stays in place.
            if (bookingByIdResponse != null && bookingByIdResponse.getStatus() == 1) {
                guestBookingViewModel.bookingDetails.setValue(bookingByIdResponse.getData());
            }
        } else if (flaggedValue instanceof ErrorState) {
            Log.e("HOSTEL_APP", "bindOfferObserver Failed");
            guestBookingViewModel.guestEmail.setValue("Something went wrong");
            guestBookingViewModel.isLoading.setValue(true);
        } else if (flaggedValue instanceof LoadingState) {
            guestBookingViewModel.isSubmitted.setValue(true);
            Log.e("HOSTEL_APP", "bindOfferObserver Loading");
        } else if (flaggedValue instanceof InitialState) {
            Log.e("HOSTEL_APP", "bindOfferObserver Initialization");
        }
        return Unit.INSTANCE;
    }
}
