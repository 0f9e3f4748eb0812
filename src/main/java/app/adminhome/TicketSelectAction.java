/*
 * Click handler for one service ticket. Unless the ticket's status id is "3", it stores the ticket
 * id in the view model's userId state and then calls onDone; otherwise it does nothing.
 */
package app.adminhome;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.models.admin.ServicesTicketsListResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class TicketSelectAction extends Lambda implements Function0 {

    public final ServicesTicketsListResponse.Data ticket;
    public final AdminHomeViewModel viewModel;
    public final Function0 onDone;

    public TicketSelectAction(ServicesTicketsListResponse.Data ticket, AdminHomeViewModel viewModel, Function0 onDone) {
        super(0);
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {

        ServicesTicketsListResponse.Data ticket = this.ticket;
        // Tickets with status "3" cannot be selected
        if (!Intrinsics.areEqual(ticket.getStatusId(), "3")) {
            // The id is written before onDone runs, so the callback already sees the new userId
            // value.
            this.viewModel.userId.setValue(ticket.getTicketId());
            this.onDone.invoke();
        }
        
        return Unit.INSTANCE;
    }
}
