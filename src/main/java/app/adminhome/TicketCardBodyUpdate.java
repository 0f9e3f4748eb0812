/*
 * Re-runs TicketCard with the ticket, view model and callback it captured, plus an adjusted copy
 * of the stored changed mask; TicketCard attaches it after each call so the card can be called
 * again.
 */
package app.adminhome;

import com.tellalia.living.models.admin.ServicesTicketsListResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.s_2;
import h0.t_2;

public final class TicketCardBodyUpdate extends Z8.Lambda implements Y8.Function2 {
    public final ServicesTicketsListResponse.Data ticket;
    public final AdminHomeViewModel viewModel;
    public final Y8.Function0 onTicket;
    /**
     * The mask TicketCard received; it is stored so that later calls can build on it.
     */
    public final int changed;

    public TicketCardBodyUpdate(ServicesTicketsListResponse.Data data, AdminHomeViewModel adminHomeViewModel, Y8.Function0 onTicket, int changed) {
        super(2);
        this.ticket = data;
        this.viewModel = adminHomeViewModel;
        this.onTicket = onTicket;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit is set before t_2.T. For example, changed 0 becomes 1 and 6 becomes 7,
        // while a mask that is already odd keeps its value.
        int updatedChanged = t_2.T(this.changed | 1);
        TicketCardKt.TicketCard(this.ticket, this.viewModel, this.onTicket, composer, updatedChanged);
        return K8.Unit.INSTANCE;
    }
}
