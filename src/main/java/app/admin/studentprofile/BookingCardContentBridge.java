/*
 * Re-runs bookingCard with the ticket count, booking, view model and click callback it captured,
 * passing in the Composer it is handed so the card can be composed again.
 */
package app.admin.studentprofile;

import com.tellalia.living.models.admin.AdminStudentServiceBookingResponse;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class BookingCardContentBridge extends Lambda implements Function2 {
    public final int $ticketCount;
    public final AdminStudentServiceBookingResponse.Data $bookingData;
    public final AdminStudentProfileViewModel $viewModel;
    public final Function0 $onTicketClick;
    /**
     * Holds the changed flags from the original call; 1 is OR-ed into them before ComposeRuntime.T
     * converts them.
     */
    public final int $changed;

    public BookingCardContentBridge(int i, AdminStudentServiceBookingResponse.Data data, AdminStudentProfileViewModel adminStudentProfileViewModel, Function0 function0, int i2) {
        super(2);
        this.$ticketCount = i;
        this.$bookingData = data;
        this.$viewModel = adminStudentProfileViewModel;
        this.$onTicketClick = function0;
        this.$changed = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is read and then ignored, and the argument order here (count, booking,
        // view model, callback) differs from the order in BookingCardContent's constructor.
        AdminStudentProfileScreenKt.bookingCard(this.$ticketCount, this.$bookingData, this.$viewModel, this.$onTicketClick, (Composer) obj, ComposeRuntime.T(this.$changed | 1));
        return Unit.a;
    }
}
