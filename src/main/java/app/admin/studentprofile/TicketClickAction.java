/*
 * Click handler for a booking card: it stores the booking as the view model's selected booking,
 * then calls the supplied callback and writes a log line.
 */
package app.admin.studentprofile;

import android.util.Log;

import com.tellalia.living.models.admin.AdminStudentServiceBookingResponse;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TicketClickAction extends Lambda implements Function0 {
    public final AdminStudentProfileViewModel $viewModel;
    public final AdminStudentServiceBookingResponse.Data $bookingData;
    public final Function0 $onTicketClick;

    public TicketClickAction(AdminStudentProfileViewModel adminStudentProfileViewModel, AdminStudentServiceBookingResponse.Data data, Function0 function0) {
        super(0);
        this.$viewModel = adminStudentProfileViewModel;
        this.$bookingData = data;
        this.$onTicketClick = function0;
    }

    @Override
    public final Object j() {
        // The selection is set before the callback runs, so any code that onTicketClick triggers
        // already reads this booking from selectedBooking.
        this.$viewModel.selectedBooking.setValue(this.$bookingData);
        this.$onTicketClick.j();
        // Logged at error level under the tag HOSTEL_APP.
        Log.e("HOSTEL_APP", "TicketClick");
        return Unit.a;
    }
}
