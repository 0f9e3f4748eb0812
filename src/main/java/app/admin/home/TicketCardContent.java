/*
 * Captures a ticket, its position number and change flags, so composition can call
 * AdminEventDetailScreenKt.TicketItem again later with the same arguments.
 */
package app.admin.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.tellalia.living.models.admin.AdminEventByIdResponse;

import androidx.compose.runtime.ComposerImpl;
import h0.t_2;

public final class TicketCardContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $number;
    public final AdminEventByIdResponse.Data.Ticket $ticket;

    public TicketCardContent(int number, AdminEventByIdResponse.Data.Ticket ticket, int changed) {
        super(2);
        this.$number = number;
        this.$ticket = ticket;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the stored flags before t_2.T, so 0 becomes 1 and 6 becomes 7; the
        // flags passed to invoke are not forwarded.
        AdminEventDetailScreenKt.TicketItem(this.$number, this.$ticket, (ComposerImpl) composerArg, t_2.T(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
