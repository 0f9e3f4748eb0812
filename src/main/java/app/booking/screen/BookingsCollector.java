/*
 * Collects ResultState emissions for two different requests and writes their outcome into a shared
 * GuestBookingViewModel, with mode choosing which payload type is expected. Mode 0 reads a
 * GetBookingsResponse and publishes its data to roomList. Every other mode reads a BasicResponse,
 * clears isDatePickerVisible and passes its message to guestEmail. Both modes clear isSubmitted on
 * each emission and set it again only for a loading state, and both report errors the same way,
 * through guestEmail plus isLoading.
 */
package app.booking.screen;

import android.util.Log;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.models.guest_room.GetBookingsResponse;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookingsCollector implements FlowCollector {
    /**
     * Fixed at construction; 0 selects the booking-list handling, and any other value, for example
     * 1, selects the basic-response handling.
     */
    public final int mode;
    public final GuestBookingViewModel viewModel;

    public BookingsCollector(GuestBookingViewModel guestBookingViewModel, int mode) {
        this.mode = mode;
        this.viewModel = guestBookingViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The value must be a ResultState and, on success, its payload a
                // GetBookingsResponse, or the casts throw ClassCastException.
                ResultState flaggedValue = (ResultState) value;
                GuestBookingViewModel guestBookingViewModel = this.viewModel;
                // Reset on every emission, so isSubmitted is true only while the latest state is
                // LoadingState.
                guestBookingViewModel.isSubmitted.setValue(false);
                if (flaggedValue instanceof SuccessState) {
                    GetBookingsResponse getBookingsResponse = (GetBookingsResponse) flaggedValue.any;
                    Log.e("HOSTEL_APP", "bindOfferObserver SuccessData1");
                    // roomList is replaced only when the payload is non-null and its status is
                    // exactly 1; other statuses are ignored without any message.
                    if (getBookingsResponse != null && getBookingsResponse.getStatus() == 1) {
                        guestBookingViewModel.roomList.setValue(getBookingsResponse.getData());
                    }
                } else if (flaggedValue instanceof ErrorState) {
                    Log.e("HOSTEL_APP", "bindOfferObserver Failed");
                    // The error path writes the text to guestEmail and raises isLoading, the same
                    // pair that the second mode's success path sets when a message is present.
                    guestBookingViewModel.guestEmail.setValue("Something went wrong");
                    guestBookingViewModel.isLoading.setValue(true);
                } else if (flaggedValue instanceof LoadingState) {
                    guestBookingViewModel.isSubmitted.setValue(true);
                    Log.e("HOSTEL_APP", "bindOfferObserver Loading");
                } else if (flaggedValue instanceof InitialState) {
                    Log.e("HOSTEL_APP", "bindOfferObserver Initialization");
                }
                return Unit.INSTANCE;
            default:
                ResultState flaggedValue2 = (ResultState) value;
                GuestBookingViewModel guestBookingViewModel2 = this.viewModel;
                // This is the same reset as in mode 0, so any later non-loading state ends with
                // isSubmitted false.
                guestBookingViewModel2.isSubmitted.setValue(false);
                if (flaggedValue2 instanceof SuccessState) {
                    BasicResponse basicResponse = (BasicResponse) flaggedValue2.any;
                    Log.e("HOSTEL_APP", "bindOfferObserver SuccessData1");
                    // Cleared on every success, before the message is checked, so even a
                    // message-less response resets isDatePickerVisible, which GuestFormActions
                    // sets true before launching BookGuestRoomTask.
                    guestBookingViewModel2.isDatePickerVisible.setValue(false);
                    String msg = null;
                    if (basicResponse != null) {
                        msg = basicResponse.getMsg();
                    }
                    // A null payload or msg posts no message, so a success without a message
                    // does not show empty text.
                    if (msg != null) {
                        guestBookingViewModel2.guestEmail.setValue(msg);
                        guestBookingViewModel2.isLoading.setValue(true);
                    }
                } else if (flaggedValue2 instanceof ErrorState) {
                    Log.e("HOSTEL_APP", "bindOfferObserver Failed");
                    guestBookingViewModel2.guestEmail.setValue("Something went wrong");
                    guestBookingViewModel2.isLoading.setValue(true);
                } else if (flaggedValue2 instanceof LoadingState) {
                    guestBookingViewModel2.isSubmitted.setValue(true);
                    Log.e("HOSTEL_APP", "bindOfferObserver Loading");
                } else if (flaggedValue2 instanceof InitialState) {
                    Log.e("HOSTEL_APP", "bindOfferObserver Initialization");
                }
                return Unit.INSTANCE;
        }
    }
}
