/*
 * Draws the inside of one ticket card. It has a header row with the student photo, the name, the
 * app id and room, and a status label whose color depends on the status id. Below a thin divider
 * come the ticket details: a styled "number - category" title, time lines, an optional attended-by
 * line, the description and, when the status is not "1", an admin comment. A "View Ticket" strip
 * follows unless the status is "3". TicketCard passes this lambda to the card call; it captures
 * the ticket, the view model and the callback. Each nested layout repeats one fixed call sequence
 * on the composer, and the trailing calls at the end of each block follow that same nesting.
 */
package app.adminhome;

import K0.B_2;

import M0.m_2;

import S0.v_2;

import T.L_2;
import T.g0_2;
import T.h0_2;
import T.j0_2;
import T.n_2;
import T.z_2;

import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X0.q_2;

import X3.M3_2;
import X3.O3_2;
import X3.s3;
import X3.w_2;
import X3.y_2;

import android.content.Context;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.admin.ServicesTicketsListResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.s_2;
import h0.t_2;
import h0.x0_2;

import s0.l_2;

import t2.p_2;

import x0.C_2;
import x0.D_2;

import y.V_2;

public final class TicketCardBody extends Z8.Lambda implements Y8.Function2 {
    /**
     * Ticket whose fields fill every text, the photo and the status-dependent branches.
     */
    public final ServicesTicketsListResponse.Data ticket;
    /**
     * Used only to build the TicketSelectAction attached to the whole card.
     */
    public final AdminHomeViewModel viewModel;
    public final Y8.Function0 onTicket;

    /**
     * Arity 2 matches Function2, which is called with the composer and the changed mask.
     */
    public TicketCardBody(ServicesTicketsListResponse.Data data, AdminHomeViewModel viewModel, Y8.Function0 onTicket) {
        super(2);
        this.ticket = data;
        this.viewModel = viewModel;
        this.onTicket = onTicket;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        // Only bits 0, 1 and 3 of the mask are tested. For changed 2, 2 & 11 = 2, so if
        // composer.C() is also true only composer.V() runs and nothing below is emitted. For
        // changed 3, 3 & 11 = 3, so the card content is built.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            ServicesTicketsListResponse.Data data = this.ticket;
            // The outer column's modifier carries the TicketSelectAction built from data,
            // viewModel and onTicket, so that action belongs to the whole card rather than to one
            // child.
            l_2 cardModifier = j0_2.h(j0_2.r(O5_2.c(modifier, false, new TicketSelectAction(data, this.viewModel, this.onTicket), 7)), 1.0F);
            T.e_2 columnArrangement = T.l_2.g;
            composer.b0(-483455358);
            s0.b_2 columnAlignment = s0.a_2.j0;
            B_2 columnPolicy = z_2.a(columnArrangement, columnAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            // Density, layout direction and view configuration are read again for every nested
            // layout below, always through these same three local keys.
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            m_2 constructor = M0.j_2.b;
            o0.a_2 content = f4_2.b(cardModifier);
            h0.a_2 applier = composer.a;
            // applier has the static type h0.a_2, so this instanceof check fails only when
            // composer.a is null. In that case t_2.G() runs and throw null raises a
            // NullPointerException.
            if (!(applier instanceof h0.a_2)) {
                t_2.G();
                throw null;
            }
            composer.e0();
            // Which call runs is chosen by composer.L: composer.l with the shared constructor, or
            // composer.p0. Every nested layout below repeats the same branch.
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // The measure policy, density and layout direction are applied in this order before
            // the content lambda runs through C.e_2.G.
            t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Header row: photo, student name and room, ticket status
            l_2 headerWidth = j0_2.h(modifier, 1.0F);
            // The padding of 6 is applied both to the header row and to the student sub-row inside
            // it.
            float headerPadding = 6;
            l_2 headerModifier = w_2.h(headerWidth, headerPadding);
            T.d_2 rowArrangement = T.l_2.a;
            composer.b0(693286680);
            s0.c_2 rowAlignment = s0.a_2.g0;
            B_2 headerPolicy = g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 headerViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 headerContent = f4_2.b(headerModifier);
            if (!(applier instanceof h0.a_2)) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            t_2.R(setMeasurePolicy, composer, headerPolicy);
            t_2.R(setDensity, composer, headerDensity);
            t_2.R(setLayoutDirection, composer, headerLayoutDirection);
            C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            // The student sub-row passes 3.0F through M0.B_2.E with the row scope. The status text
            // at the end of the header row passes 1.0F, so those two values set the split between
            // them.
            l_2 studentModifier = w_2.h(M0.B_2.E(rowScope, j0_2.h(modifier, 1.0F), 3.0F), headerPadding);
            composer.b0(693286680);
            B_2 studentPolicy = g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 studentDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 studentLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 studentViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 studentContent = f4_2.b(studentModifier);
            if (!(applier instanceof h0.a_2)) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            t_2.R(setMeasurePolicy, composer, studentPolicy);
            t_2.R(setDensity, composer, studentDensity);
            t_2.R(setLayoutDirection, composer, studentLayoutDirection);
            C.e_2.G(0, studentContent, C.e_2.y(composer, studentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // 48 and 2 go to j0_2.m and w_2.h. The same Z.e_2.a(50) value is given to both K5_2.a
            // and s3.b, so both steps share one shape.
            l_2 photoModifier = s3.b(w_2.h(j0_2.m(K5_2.a(j0_2.t(modifier), L5_2.a(1, D_2.d(4292743715L)), Z.e_2.a(50)), 48), 2),
                    Z.e_2.a(50));
            // The request builder needs a Context, read from the composer through K_2.b. Field c
            // receives the student image, and fields L and K are both set to 4 before b() and a()
            // finish the request.
            D2.f_2 imageRequestBuilder = new D2.f_2((Context) composer.k(K_2.b));
            imageRequestBuilder.c = data.getStudentImg();
            imageRequestBuilder.L = 4;
            imageRequestBuilder.K = 4;
            imageRequestBuilder.b();
            R5_2.a(p_2.e(imageRequestBuilder.a(), composer, 8), "Profile Photo", photoModifier, null, K0.i_2.a, 0.0F, null, composer, 24624, 104);
            // 10 is used both as the width of the spacer after the photo and for the two nonzero
            // values of the button shape further down.
            float smallSpacing = 10;
            y_2.b(composer, j0_2.p(modifier, smallSpacing));
            s0.c_2 verticalAlignment = s0.a_2.h0;
            // rowScope.a combines the modifier with the h0 vertical alignment. The status text
            // reuses the same alignment, so both line up in the same way.
            l_2 nameColumnModifier = rowScope.a(modifier, verticalAlignment);
            composer.b0(-483455358);
            T.d_2 nameArrangement = T.l_2.c;
            B_2 nameColumnPolicy = z_2.a(nameArrangement, columnAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 nameDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 nameLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 nameViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 nameContent = f4_2.b(nameColumnModifier);
            if (!(applier instanceof h0.a_2)) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            t_2.R(setMeasurePolicy, composer, nameColumnPolicy);
            t_2.R(setDensity, composer, nameDensity);
            t_2.R(setLayoutDirection, composer, nameLayoutDirection);
            C.e_2.G(0, nameContent, C.e_2.y(composer, nameViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String studentName = data.getStudentName();
            X0.B_2[] nameFonts = {O3_2.a(2131230722)};
            q_2 nameFontFamily = new q_2(L8.k_2.c(nameFonts));
            // The color depends on the same P5_2.f check that TicketCard uses to pick the card
            // color, so the name color and the card background always come from the same branch.
            long nameColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
            long nameSize = E5_2.b(14);
            S0.B_2 nameStyle = new S0.B_2(nameColor, nameSize, null, null, nameFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(studentName, j0_2.t(j0_2.r(modifier)), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0,
                    0, null, nameStyle, composer, 48, 0, 65020);
            // V_2.k joins the app id, a single space and the room number into the second line
            // under the name.
            String roomText = V_2.k(data.getAppId(), " ", data.getRoomNo());
            X0.B_2[] roomFonts = {O3_2.a(2131230721)};
            q_2 roomFontFamily = new q_2(L8.k_2.c(roomFonts));
            long roomColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
            long roomSize = E5_2.b(12);
            S0.B_2 roomStyle = new S0.B_2(roomColor, roomSize, null, null, roomFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(roomText, j0_2.t(j0_2.r(modifier)), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null,
                    roomStyle, composer, 48, 0, 65020);
            // The two calls here close the name column and the student sub-row, in that order.
            // This puts the status text that follows directly in the header row; the call after
            // the status text pairs with the header row.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            String statusId = data.getStatusId();
            long statusColorValue;
            long statusColor;
            // Status ids "1", "2" and "3" each get their own color value. Any other id, including
            // an empty one, takes the default, which is the same value used for the divider and
            // the category text. A null id would make this string switch throw a
            // NullPointerException.
            switch (statusId) {
                case "1":
                    statusColorValue = 4293798972L;
                    statusColor = D_2.d(statusColorValue);
                    break;
                case "2":
                    // This is the same value used for the attended-by line and the admin comment.
                    statusColor = D_2.d(4282826631L);
                    break;
                case "3":
                    statusColorValue = 4294623943L;
                    statusColor = D_2.d(statusColorValue);
                    break;
                default:
                    statusColor = D_2.d(4287006342L);
                    break;
            }
            String ticketStatus = data.getTicketStatus();
            X0.B_2[] statusFonts = {O3_2.a(2131230722)};
            q_2 statusFontFamily = new q_2(L8.k_2.c(statusFonts));
            long statusSize = E5_2.b(12);
            S0.B_2 statusStyle = new S0.B_2(statusColor, statusSize, null, null, statusFontFamily, 0L, null, null, 0L, 4194268, 0);
            // Unlike the name lines (d1.l_2(5)), the status text passes d1.l_2(3) and is modified
            // through rowScope with the shared vertical alignment and weight 1.0F.
            v2_2.b(ticketStatus, j0_2.t(M0.B_2.E(rowScope, rowScope.a(j0_2.r(modifier), verticalAlignment), 1.0F)), 0L, 0L, null, null, null, 0L, null,
                    new d1.l_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65020);
            C.e_2.I(composer, false, true, false, false);

            // Divider between header and ticket details
            l_2 dividerWidth = j0_2.h(modifier, 1.0F);
            // This 0.5 height is reused for the optional divider above the admin comment.
            float dividerHeight = (float) 0.5;
            l_2 dividerModifier = j0_2.j(dividerWidth, dividerHeight);
            long dividerColor = D_2.d(4287006342L);
            C_2 dividerShape = D_2.a;
            y_2.b(composer, J5_2.c(dividerModifier, dividerColor, dividerShape));

            // Ticket details
            float bodyPadding = 16;
            l_2 bodyPaddingModifier = w_2.h(modifier, bodyPadding);
            // bodyPaddingModifier must be non-null before C appends the L_2 alignment element to
            // it.
            Z8.Intrinsics.checkNotNullParameter(bodyPaddingModifier, "<this>");
            l_2 bodyModifier = bodyPaddingModifier.C(new L_2(columnAlignment));
            composer.b0(693286680);
            B_2 bodyPolicy = g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 bodyDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 bodyLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 bodyViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 bodyContent = f4_2.b(bodyModifier);
            if (!(applier instanceof h0.a_2)) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            t_2.R(setMeasurePolicy, composer, bodyPolicy);
            t_2.R(setDensity, composer, bodyDensity);
            t_2.R(setLayoutDirection, composer, bodyLayoutDirection);
            // This is the inline form of the C.e_2.G call used in the other blocks: the content is
            // invoked with 0, then the group opens with the same 2058660585 key.
            bodyContent.p(C.e_2.y(composer, bodyViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.b0(2058660585);
            v_2 ticketNoStyle;
            // The ticket number color depends on the theme check, while the separator and category
            // colors are fixed.
            ticketNoStyle = new v_2(P5_2.f(composer) ? D_2.d(3741319167L) : D_2.d(4281545523L), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 16382);
            v_2 separatorStyle = new v_2(D_2.d(4280391411L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16382);
            v_2 categoryStyle = new v_2(D_2.d(4287006342L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16382);
            // Three styled spans are appended in order. For a ticket number "T12" and the category
            // "Plumbing", the text reads "T12 - Plumbing", with each part in its own color.
            S0.e_2 ticketTitle = S0.f_2.a(data.getTicketNo(), ticketNoStyle).b(S0.f_2.a(" - ", separatorStyle)).b(S0.f_2.a(data.getTicketCateg(), categoryStyle));
            // The details column passes 1.0F through M0.B_2.E within the details row.
            l_2 detailsModifier = M0.B_2.E(rowScope, modifier, 1.0F);
            composer.b0(-483455358);
            B_2 detailsPolicy = z_2.a(nameArrangement, columnAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 detailsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 detailsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 detailsViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 detailsContent = f4_2.b(detailsModifier);
            if (!(applier instanceof h0.a_2)) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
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
            // This style passes 0L as its color and uses mask 4194269 instead of 4194268. The
            // per-part colors are carried by the spans of ticketTitle.
            S0.B_2 titleStyle = new S0.B_2(0L, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194269, 0);
            v2_2.c(ticketTitle, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, null, titleStyle,
                    composer, 0, 0, 130558);
            y_2.b(composer, j0_2.j(modifier, 8));
            // C.e_2.B joins the label with the value from getRaisedAt(). "Open Since: " below is
            // built the same way.
            String raisedAt = C.e_2.B("Raised At: ", data.getRaisedAt());
            X0.B_2[] raisedAtFonts = {O3_2.a(2131230722)};
            q_2 raisedAtFontFamily = new q_2(L8.k_2.c(raisedAtFonts));
            long raisedAtSize = E5_2.b(12);
            long raisedAtColor = D_2.d(4288059030L);
            S0.B_2 raisedAtStyle = new S0.B_2(raisedAtColor, raisedAtSize, null, null, raisedAtFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(raisedAt, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, raisedAtStyle, composer, 0,
                    0, 65022);
            String openSince = C.e_2.B("Open Since: ", data.getOpenSince());
            X0.B_2[] openSinceFonts = {O3_2.a(2131230722)};
            q_2 openSinceFontFamily = new q_2(L8.k_2.c(openSinceFonts));
            long openSinceSize = E5_2.b(12);
            long openSinceColor = D_2.d(4288059030L);
            S0.B_2 openSinceStyle = new S0.B_2(openSinceColor, openSinceSize, null, null, openSinceFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(openSince, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, openSinceStyle, composer, 0,
                    0, 65022);
            // The b0 here and the r(false) after the if enclose the optional line, so both calls
            // run whether or not the line is drawn.
            composer.b0(1225152007);
            // The attended line appears only when the action time is non-empty. An empty string
            // hides it, and a null value would throw from length().
            if (data.getActionTime().length() > 0) {
                // For actionBy "Admin" and actionTime "10:30", this gives two lines: "Attended by:
                // Admin" and "At: 10:30".
                String attendedBy = "Attended by: " + data.getActionBy() + "\nAt: " + data.getActionTime();
                X0.B_2[] attendedFonts = {O3_2.a(2131230722)};
                q_2 attendedFontFamily = new q_2(L8.k_2.c(attendedFonts));
                long attendedSize = E5_2.b(12);
                long attendedColor = D_2.d(4282826631L);
                S0.B_2 attendedStyle = new S0.B_2(attendedColor, attendedSize, null, null, attendedFontFamily, 0L, null, null, 0L, 4194268, 0);
                v2_2.b(attendedBy, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, attendedStyle, composer,
                        0, 0, 65022);
            }
            composer.r(false);
            y_2.b(composer, j0_2.j(modifier, bodyPadding));
            String ticketDesc = data.getTicketDesc();
            X0.B_2[] descFonts = {O3_2.a(2131230722)};
            q_2 descFontFamily = new q_2(L8.k_2.c(descFonts));
            long descSize = E5_2.b(12);
            long descColor = D_2.d(4288059030L);
            S0.B_2 descStyle = new S0.B_2(descColor, descSize, null, null, descFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(ticketDesc, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, descStyle,
                    composer, 0, 0, 65022);
            // The b0 here and the r(false) after the if enclose the admin-comment section in the
            // same way as the attended line.
            composer.b0(1316534163);
            // Status "1" hides this section. "2", "3" and any other id, including an empty one,
            // show a divider, a spacer and the comment from getResolvedComment().
            if (!Z8.Intrinsics.areEqual(data.getStatusId(), "1")) {
                y_2.b(composer, J5_2.c(j0_2.j(M0.B_2.n(modifier, bodyPadding, composer, modifier, 1.0F), dividerHeight), D_2.d(4287006342L), dividerShape));
                y_2.b(composer, j0_2.j(modifier, bodyPadding));
                String adminComment = C.e_2.B("Admin Comment: ", data.getResolvedComment());
                X0.B_2[] commentFonts = {O3_2.a(2131230722)};
                q_2 commentFontFamily = new q_2(L8.k_2.c(commentFonts));
                long commentSize = E5_2.b(12);
                long commentColor = D_2.d(4282826631L);
                S0.B_2 commentStyle = new S0.B_2(commentColor, commentSize, null, null, commentFontFamily, 0L, null, null, 0L, 4194268, 0);
                v2_2.b(adminComment, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, commentStyle, composer,
                        0, 0, 65022);
            }
            // These closing calls pair with the details column, the details row and the outer
            // layout blocks opened above. If a block is added or removed above, this sequence must
            // change with it.
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();

            // "View Ticket" button for tickets that are not closed
            if (!Z8.Intrinsics.areEqual(data.getStatusId(), "3")) {
                s0.b_2 buttonAlignment = s0.a_2.l0;
                L_2 buttonAlign = new L_2(buttonAlignment);
                modifier.C(buttonAlign);
                // The strip is 30 high and uses its own background color. Z.e_2.d receives two
                // zeros followed by the two smallSpacing values of 10.
                l_2 buttonModifier = J5_2.c(j0_2.j(j0_2.i(buttonAlign), 30), D_2.d(4291489263L), Z.e_2.d(0.0F, 0.0F, smallSpacing, smallSpacing, 3));
                composer.b0(733328855);
                // s0.a_2.X and false set up the box that holds the button text.
                B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
                // This block runs the same sequence as the inline ones, but through ComposeHelpers
                // and accessor calls: d0.d(), d0.e(), M0.j_2.a(), composer.y() and composer.B().
                f1.b_2 buttonDensity = (f1.b_2) ComposeHelpers.startGroupConsumeDensity(-1323940314, composer);
                f1.j_2 buttonLayoutDirection = (f1.j_2) composer.k(d0.d());
                K0_2 buttonViewConfiguration = (K0_2) composer.k(d0.e());
                m_2 buttonConstructor = M0.j_2.a();
                o0.a_2 buttonContent = f4_2.b(buttonModifier);
                if (!(composer.y() instanceof h0.a_2)) {
                    t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.B()) {
                    composer.l(buttonConstructor);
                } else {
                    composer.p0();
                }
                C.e_2.G(0, buttonContent,
                        ComposeHelpers.applyViewConfiguration(composer, buttonViewConfiguration,
                        ComposeHelpers.applyDensityAndLayoutDirection(composer, buttonDensity, ComposeHelpers.applyMeasurePolicy(composer, composer, composer, boxPolicy),
                        composer, buttonLayoutDirection), composer, composer), composer, 2058660585);
                s0.d_2 textAlignment = s0.a_2.b0;
                n_2 textAlign = new n_2(textAlignment, false);
                modifier.C(textAlign);
                q_2 buttonFontFamily = M3_2.a(O3_2.a(2131230720));
                long buttonTextSize = E5_2.b(16);
                long buttonTextColor = D_2.d(4278190080L);
                S0.B_2 buttonStyle = new S0.B_2(buttonTextColor, buttonTextSize, null, null, buttonFontFamily, 0L, null, null, 0L, 4194268, 0);
                // The text is laid out with the textAlign element (b0 alignment), passes
                // d1.l_2.a(3), and uses 16 for the font size.
                v2_2.b("View Ticket", textAlign, 0L, 0L, null, null, null, 0L, null, d1.l_2.a(3), 0L, 0, false, 0, 0, null,
                        buttonStyle, composer, 6, 0, 65020);
                // These four calls run only when the button was emitted, closing the box opened at
                // 387.
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
            // These run for every ticket and pair with the outermost column opened at the start of
            // this branch.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // Both the skip branch and the drawing branch end here with Unit.
        return K8.Unit.INSTANCE;
    }
}
