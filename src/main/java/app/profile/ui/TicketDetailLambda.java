/*
 * Restart block that reruns TicketDetailContent.showAdminDocs with the ticket data and change
 * flags it was built with. invoke takes the Composer from its first argument, unboxes and ignores
 * the int second argument, and sets the lowest bit on the stored flags before
 * ComposeRuntime.updateChangedFlags.
 */
package app.profile.ui;

import com.tellalia.living.models.tickets.TicketIdResponse;

import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TicketDetailLambda extends Lambda implements Function2 {
    public final int changed;
    public final TicketIdResponse.TicketIdData ticketData;

    public TicketDetailLambda(TicketIdResponse.TicketIdData ticketData, int changed) {
        super(2);
        this.ticketData = ticketData;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Number) value2).intValue();
        int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        TicketDetailContent.showAdminDocs(ticketData, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
