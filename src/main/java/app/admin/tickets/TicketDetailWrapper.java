/*
 * Runs PastTicketCard again with the ticket, view model and callback this lambda was built with;
 * the lambda ignores its second argument. The flags passed on are t_2.T applied to the stored
 * changedFlags with bit 1 set.
 */
package app.admin.tickets;

import com.tellalia.living.models.tickets.PastTicketResponse;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import h0.s_2;
import h0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TicketDetailWrapper extends Lambda implements Function2 {
    public final PastTicketResponse.PastData ticketData;
    public final AdminStudentProfileViewModel viewModel;
    public final Y8.a_2 onClickAction;
    public final int changedFlags;

    public TicketDetailWrapper(PastTicketResponse.PastData pastData, AdminStudentProfileViewModel viewModel, Y8.a_2 onClickAction, int changedFlags) {
        super(2);
        this.ticketData = pastData;
        this.viewModel = viewModel;
        this.onClickAction = onClickAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // OR-ing with 1 sets the lowest bit whatever the stored flags were. For example, stored
        // flags 6 become T(7) and stored flags 7 stay T(7).
        int changed = t_2.T(this.changedFlags | 1);
        AdminStudentProfileScreens.PastTicketCard(this.ticketData, this.viewModel, this.onClickAction, (s_2) composer, changed);

        return Unit.INSTANCE;
    }
}
