/*
 * Draws one past-ticket card as a two-argument composable lambda: a clickable column holding a
 * padded row, which has a text column and a tinted icon, and below it a coloured status strip. The
 * view model, ticket and callback are captured at construction, and invoke reads the ticket's
 * number, category, raised time and status each time it runs. Each of the four nested layouts
 * repeats the same order of steps: open a group, build its policy, read density, layout direction
 * and view configuration from the composer, run the node setup, store those values, then emit
 * children and later close the groups.
 */
package app.admin.tickets;

import K0.B_2;

import kotlin.Unit;

import S0.v_2;

import T.L_2;
import T.g0_2;
import T.h0_2;
import T.j0_2;
import T.n_2;
import T.z_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.V_2;
import W3.f4_2;

import X0.q_2;

import X3.O3_2;
import X3.w_2;
import X3.y_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.models.tickets.PastTicketResponse;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import h0.s_2;
import h0.t_2;
import h0.x0_2;

import x0.D_2;

public final class TicketDetailContent extends Lambda implements Function2 {
    public final AdminStudentProfileViewModel viewModel;
    public final PastTicketResponse.PastData ticketData;
    public final Y8.a_2 onClickAction;

    public TicketDetailContent(AdminStudentProfileViewModel viewModel, PastTicketResponse.PastData pastData, Y8.a_2 function0) {
        // The arity of 2 passed to Lambda matches the (composer, changed flags) pair that invoke
        // receives.
        super(2);
        this.viewModel = viewModel;
        this.ticketData = pastData;
        this.onClickAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // If the changed flags masked with 11 equal exactly 2 and composer.C() holds, only
        // composer.V() runs and no card content is emitted. For example, flags 2 meet the mask
        // test, while flags 3 or 6 fail it and rebuild the card.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            Y8.a_2 onClickAction = this.onClickAction;
            AdminStudentProfileViewModel viewModel = this.viewModel;
            PastTicketResponse.PastData ticketData = this.ticketData;
            // A new TicketClickAction is built on every run from the same three captured values,
            // so each card's click reaches the callback together with its own ticket.
            s0.l_2 cardModifier = j0_2.h(j0_2.r(O5_2.c(companion, false, new TicketClickAction(viewModel, ticketData, onClickAction), 7)), 1.0f);
            T.e_2 verticalArrangement = T.l_2.g;

            // Outer column
            composer.b0(-483455358);
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            B_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(cardModifier);
            // Computed once and checked again before each of the four node setups. When it is
            // false, t_2.G() is called and then throw null raises a NullPointerException, so
            // nothing further is emitted.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Row with ticket details and icon
            s0.l_2 paddedModifier = w_2.h(companion, 16);
            // The row's modifier is padded by 16 and then takes the same horizontal alignment
            // object that the outer column uses.
            s0.l_2 rowModifier = paddedModifier.C(new L_2(horizontalAlignment));
            composer.b0(693286680);
            B_2 rowPolicy = g0_2.a(T.l_2.a, s0.a_2.g0, composer);
            composer.b0(-1323940314);
            f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 rowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 rowContent = f4_2.b(rowModifier);
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            t_2.R(setMeasurePolicy, composer, rowPolicy);
            t_2.R(setDensity, composer, rowDensity);
            t_2.R(setLayoutDirection, composer, rowLayoutDirection);
            C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;

            // Ticket number followed by the category in a second colour
            long titleColor = D_2.d(P5_2.f(composer) ? 3741319167L : 4281545523L);
            v_2 titleStyle = new v_2(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            long categoryColor = D_2.d(4287006342L);
            v_2 categoryStyle = new v_2(categoryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            // The number and a " - " separator use the title style, and the category is appended
            // in its own style. For example, number 42 and category Wifi give the text "42 -
            // Wifi". A null number is joined by Java string concatenation as "null - ".
            S0.e_2 annotatedString = S0.f_2.a(ticketData.getTicketNo() + " - ", titleStyle).b(S0.f_2.a(ticketData.getTicketCateg(), categoryStyle));
            // The details column gets the value 1.0f through the row scope, and the icon further
            // down gets 0.1f through the same call.
            s0.l_2 detailsModifier = M0.B_2.E(rowScope, companion, 1.0f);
            composer.b0(-483455358);
            B_2 detailsPolicy = z_2.a(T.l_2.c, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 detailsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 detailsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 detailsViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 detailsContent = f4_2.b(detailsModifier);
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            t_2.R(setMeasurePolicy, composer, detailsPolicy);
            t_2.R(setDensity, composer, detailsDensity);
            t_2.R(setLayoutDirection, composer, detailsLayoutDirection);
            C.e_2.G(0, detailsContent, C.e_2.y(composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            X0.B_2[] titleFonts = {O3_2.a(2131230720)};
            q_2 titleFontFamily = new q_2(L8.k_2.c(titleFonts));
            long titleSize = E5_2.b(16);
            // Unlike the raised-line style, this style passes 0L as its colour and uses a
            // different flag constant, so the colours come only from the spans of the annotated
            // string.
            S0.B_2 titleTextStyle = new S0.B_2(0L, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194269, 0);
            v2_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, null, titleTextStyle, composer,
                    0, 0, 130558);

            // This element sits between the title and the raised line and is sized with 8.
            y_2.b(composer, j0_2.j(companion, 8));
            String raisedText = C.e_2.B("Raised - ", ticketData.getRaisedAt());
            X0.B_2[] raisedFonts = {O3_2.a(2131230722)};
            q_2 raisedFontFamily = new q_2(L8.k_2.c(raisedFonts));
            long raisedSize = E5_2.b(12);
            long raisedColor = D_2.d(4288059030L);
            S0.B_2 raisedTextStyle = new S0.B_2(raisedColor, raisedSize, null, null, raisedFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(raisedText, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, raisedTextStyle, composer, 0, 0,
                    65022);
            // These calls end the details column, so the icon that follows is emitted as the
            // second child of the row.
            composer.r(false);
            V_2.x(composer, true, false, false);

            // Tinted icon
            s0.l_2 iconWeight = M0.B_2.E(rowScope, companion, 0.1f);
            float spacing = 10;
            s0.l_2 iconModifier = w_2.l(iconWeight, spacing, 5, 0.0f, 0.0f, 12);
            A0.c_2 iconPainter = C5_2.b(2131166028, composer);
            s0.d_2 contentAlignment = s0.a_2.b0;
            long tint = D_2.d(4286279538L);
            ColorFilter filter;
            // From API level 29 the filter is built from the tint and mode 5 through x0.l_2. On
            // older versions an Android PorterDuffColorFilter is built from the tint converted to
            // an int and from the mode that D_2.B maps from 5. Both paths end in the same
            // ColorFilter variable.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = x0.l_2.a.a(tint, 5);
            } else {
                int colorInt = D_2.z(tint);
                PorterDuff.Mode mode = D_2.B(5);
                filter = new PorterDuffColorFilter(colorInt, mode);
            }
            R5_2.a(iconPainter, "Icon", iconModifier, contentAlignment, null, 0.0f, new x0.s_2(filter), composer, 1575992, 48);

            // Closes the row before the status strip, so the strip becomes the next child of the
            // outer column.
            C.e_2.I(composer, false, true, false, false);

            // Status banner colour by ticket status
            String ticketStatus = ticketData.getTicketStatus();
            long statusBackground;
            switch (ticketStatus) {
                case "In Progress":
                    statusBackground = D_2.d(4294626732L);
                    break;
                case "Closed":
                    statusBackground = D_2.d(4294623943L);
                    break;
                case "Open":
                default:
                    statusBackground = D_2.d(4291489263L);
            }

            s0.b_2 statusAlignment = s0.a_2.l0;
            // The strip is given full width, the value 30, and the colour chosen in the switch.
            // The spacing of 10 is reused as the last two of the four values passed to the shape
            // call.
            s0.l_2 statusModifier = J5_2.c(j0_2.j(j0_2.h(new L_2(statusAlignment), 1.0f), 30), statusBackground, Z.e_2.d(0.0f, 0.0f, spacing, spacing, 3));
            composer.b0(733328855);
            B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 boxViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 boxContent = f4_2.b(statusModifier);
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            t_2.R(setMeasurePolicy, composer, boxPolicy);
            t_2.R(setDensity, composer, boxDensity);
            t_2.R(setLayoutDirection, composer, boxLayoutDirection);
            // Unlike the other three layouts, the box content is called directly with p, and its
            // group key is opened on the next line instead of being passed in.
            boxContent.p(C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.b0(2058660585);
            n_2 statusTextModifier = new n_2(contentAlignment, false);
            // The label shows the raw status string, so the text and the strip colour always come
            // from the same value.
            String statusText = ticketData.getTicketStatus();
            X0.B_2[] statusFonts = {O3_2.a(2131230720)};
            q_2 statusFontFamily = new q_2(L8.k_2.c(statusFonts));
            long statusSize = E5_2.b(16);
            long blackColor = D_2.d(4278190080L);
            S0.B_2 statusTextStyle = new S0.B_2(blackColor, statusSize, null, null, statusFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(statusText, statusTextModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, statusTextStyle,
                    composer, 0, 0, 65020);
            // The first call closes the status box and the second closes the outer column,
            // matching the opening order in reverse.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
