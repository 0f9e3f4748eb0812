/*
 * Compose callback that calls StudentTicketsScreenKt.renderPastTicketItem with the ticket, view
 * model, action and flags it captured. The incoming int is unboxed and dropped. The flags come
 * from the stored value with its lowest bit set, passed through h0.t_2.T, so 0 becomes 1 and 6
 * becomes 7.
 */
package app.profile.ui;

import com.tellalia.living.models.tickets.PastTicketResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TicketDetailsLambda extends Lambda implements Function2 {
    public final PastTicketResponse.PastData $ticketData;
    public final StudentProfileViewModel $viewModel;
    /**
     * Handed on unchanged; this class never invokes it itself.
     */
    public final Function0 $onAction;
    public final int $$changed;

    public TicketDetailsLambda(PastTicketResponse.PastData ticketData, StudentProfileViewModel viewModel, Function0 onAction, int changed) {
        super(2);
        this.$ticketData = ticketData;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        int changed = h0.t_2.T(this.$$changed | 1);
        StudentTicketsScreenKt.renderPastTicketItem(this.$ticketData, this.$viewModel, this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
