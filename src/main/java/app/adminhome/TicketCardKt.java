/*
 * Draws one ticket card. After checking its three arguments, it picks the card color with P5_2.f,
 * then calls a0_2.a with a corner value of 10, padding of 16 and a TicketCardBody lambda wrapped
 * by J_2.b. If composer.v() returns a group, that group gets a TicketCardBodyUpdate holding the
 * same arguments and mask.
 */
package app.adminhome;

import T.j0_2;

import W3.P5_2;
import W3.a0_2;

import X3.J_2;
import X3.s3;
import X3.w_2;

import com.tellalia.living.models.admin.ServicesTicketsListResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.s_2;

import x0.D_2;

public abstract class TicketCardKt {
    public static final void TicketCard(ServicesTicketsListResponse.Data data, AdminHomeViewModel adminHomeViewModel, Y8.Function0 onTicket, s_2 composer, int changed) {
        long color;
        // A null argument fails here with the parameter names "data", "vm" and "onTicket", before
        // anything is added to the composer.
        Z8.Intrinsics.checkNotNullParameter(data, "data");
        Z8.Intrinsics.checkNotNullParameter(adminHomeViewModel, "vm");
        Z8.Intrinsics.checkNotNullParameter(onTicket, "onTicket");
        composer.c0(-1900737490);
        // This is the same check TicketCardBody uses for its name and room text colors, so the
        // card color and the text colors always take matching branches.
        boolean isDarkTheme = P5_2.f(composer);
        if (isDarkTheme) {
            color = D_2.d(4281216558L);
        } else {
            color = D_2.d(4294967295L);
        }
        long cardColor = color;
        float f = 10;
        Z.d_2 rounded = Z.e_2.b(f);
        s0.i_2 companion = s0.i_2.X;
        // Z.e_2.b(10) is built twice: one goes to s3.b on the outer modifier, the other is passed
        // as the card shape. The body lambda is wrapped under key 1704105515.
        a0_2.a(j0_2.r(w_2.h(s3.b(companion, Z.e_2.b(f)), 16)), rounded, cardColor, 5, J_2.b(composer, 1704105515, new TicketCardBody(data, adminHomeViewModel, onTicket)), composer, 1769472, 24);
        h0.a0_2 endRestartGroup = composer.v();
        // A null result from composer.v() skips attaching TicketCardBodyUpdate; otherwise the
        // update lambda goes in field d.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TicketCardBodyUpdate(data, adminHomeViewModel, onTicket, changed);
        }
    }
}
