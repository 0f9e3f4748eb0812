/*
 * Builds the ticket card content for the admin event view in two nested levels. The outer level
 * holds a resource element described as Ticket. The inner level holds the booked-ticket count and
 * the text Tickets Sold. The count is read from eventByIdState on every run, and the inner level
 * repeats the outer level's sequence of composer calls while reusing its locals and updaters.
 */
package app.admin.home;

import K0.B_2;
import K0.F_2;

import kotlin.Unit;

import M0.m_2;

import T.g0_2;
import T.j0_2;
import T.o0_2;

import W3.C5_2;
import W3.E5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X0.q_2;

import X3.O3_2;
import X3.w_2;
import X3.y_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.AdminEventByIdResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.s_2;
import h0.t_2;
import h0.x0_2;

import s0.l_2;

import x0.D_2;

public final class TicketsCardContent extends Lambda implements Function2 {
    public final AdminHomeViewModel model;

    public TicketsCardContent(AdminHomeViewModel adminHomeViewModel) {
        super(2);
        this.model = adminHomeViewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The whole body is skipped only when bits 0, 1 and 3 of the second argument equal exactly
        // 2 and composer.C() is true. E.g. 2 and 6 qualify (6 & 11 = 2), while 3 and 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 base = s0.i_2.X;
            l_2 fullWidth = j0_2.h(base, 1.0f);
            // The outer level passes 30 twice to w_2.l with mask 10, while the inner level passes
            // 20 once with mask 14.
            float f = (float) 30;
            l_2 l = w_2.l(fullWidth, f, 0.0f, f, 0.0f, 10);
            s0.c_2 rowAlignment = s0.a_2.h0;
            composer.b0(693286680);
            B_2 a = g0_2.a(T.l_2.a, rowAlignment, composer);
            composer.b0(-1323940314);
            x0_2 densityLocal = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(densityLocal);
            x0_2 layoutDirectionLocal = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
            x0_2 viewConfigurationLocal = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
            M0.k_2.j.getClass();
            m_2 nodeFactory = M0.j_2.b;
            o0.a_2 b = f4_2.b(l);
            // This check is made once and reused for the inner level. When composer.a is not an
            // h0.a_2, either level calls t_2.G() and then throws, so nothing after that point
            // runs.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (hasApplier) {
                composer.e0();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                // These four updaters are read once and applied again, in the same order, for the
                // inner level.
                M0.i_2 policyUpdater = M0.j_2.e;
                t_2.R(policyUpdater, composer, a);
                M0.i_2 densityUpdater = M0.j_2.d;
                t_2.R(densityUpdater, composer, density);
                M0.i_2 directionUpdater = M0.j_2.f;
                t_2.R(directionUpdater, composer, layoutDirection);
                M0.i_2 configurationUpdater = M0.j_2.g;
                C.e_2.G(0, b, C.e_2.y(composer, viewConfiguration, configurationUpdater, composer), composer, 2058660585);
                F_2 scale = K0.i_2.a;
                R5_2.a(C5_2.b(2131166128, composer), "Ticket", null, null, scale, 0.0f, null, composer, 24632, 108);
                l_2 l2 = w_2.l(j0_2.h(base, 1.0f), 20, 0.0f, 0.0f, 0.0f, 14);
                T.e_2 arrangement = T.l_2.e;
                composer.b0(693286680);
                B_2 a2 = g0_2.a(arrangement, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                // Density, layout direction and view configuration are read again through the same
                // locals rather than reused from the outer level.
                f1.b_2 density2 = (f1.b_2) composer.k(densityLocal);
                f1.j_2 layoutDirection2 = (f1.j_2) composer.k(layoutDirectionLocal);
                K0_2 viewConfiguration2 = (K0_2) composer.k(viewConfigurationLocal);
                o0.a_2 b2 = f4_2.b(l2);
                if (hasApplier) {
                    composer.e0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    t_2.R(policyUpdater, composer, a2);
                    t_2.R(densityUpdater, composer, density2);
                    t_2.R(directionUpdater, composer, layoutDirection2);
                    b2.p(C.e_2.y(composer, viewConfiguration2, configurationUpdater, composer), composer, 0);
                    composer.b0(2058660585);
                    o0_2 aligned = new o0_2(rowAlignment);
                    // The value is cast straight to Data and used without a null check, so
                    // eventByIdState must already hold event data whenever this card runs.
                    String bookedTickets = ((AdminEventByIdResponse.Data) this.model.eventByIdState.getValue()).getBookedTickets();
                    X0.B_2[] fonts = {O3_2.a(2131230720)};
                    q_2 fontFamily = new q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(20);
                    // The count uses a fixed color, size 20 and one font resource. The caption
                    // uses size 14 and a different font resource, and picks one of two colors
                    // depending on P5_2.f(composer).
                    long color = D_2.d(4278235834L);
                    v2_2.b(bookedTickets, aligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65532);
                    y_2.b(composer, j0_2.p(base, 10));
                    l_2 l3 = w_2.l(new o0_2(rowAlignment), 5, 0.0f, 0.0f, 0.0f, 14);
                    X0.B_2[] fonts2 = {O3_2.a(2131230722)};
                    q_2 fontFamily2 = new q_2(L8.k_2.c(fonts2));
                    long fontSize2 = E5_2.b(14);
                    long color2 = D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
                    v2_2.b("Tickets Sold", l3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new S0.B_2(color2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 65532);
                    // Two identical calls end the block, one for each nested level started above.
                    C.e_2.I(composer, false, true, false, false);
                    C.e_2.I(composer, false, true, false, false);
                } else {
                    // The outcome matches the outer check: t_2.G() runs, and then throw null
                    // raises a NullPointerException.
                    t_2.G();
                    throw null;
                }
            } else {
                t_2.G();
                throw null;
            }
        }
        return Unit.a;
    }
}
