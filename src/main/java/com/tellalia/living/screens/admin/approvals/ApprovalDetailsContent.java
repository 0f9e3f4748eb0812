/*
 * Draws the body of one approval card from a ParentsPendingResponse.Data record. It shows a
 * bordered header with the request category, room, student name and image, then a thin strip in
 * the card's background color. Below that is a padded column with the start date, an "Estimated
 * time frame" caption and a From/To row of times. When Z8.j_2.a(isEdit(), "1") holds, a row of two
 * buttons follows, each given an action object built from the view model and the record, with
 * ApproveButtonContent supplying the gradient button's label. RequestApprovalCard constructs this
 * class with its card color, and r runs with a composer and a changed-flags int. Each nested
 * layout repeats the same setup sequence, and its children are emitted between that setup and the
 * C.e_2.I call after them.
 */
package com.tellalia.living.screens.admin.approvals;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.C4_2;
import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;

import com.tellalia.living.R;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import f0.P0_2;

import h0.x0_2;

/**
 * Built once per card by RequestApprovalCard; super(2) passes the count 2, matching the two
 * arguments r receives.
 */
public final class ApprovalDetailsContent extends Z8.k_2 implements Y8.e_2 {
    /**
     * Read only by the divider strip; RequestApprovalCard passes the same value it gives the card,
     * so the strip matches the card surface.
     */
    public final long backgroundColor;
    /**
     * Source of every displayed value and of the isEdit flag, and also handed to both button
     * action objects.
     */
    public final ParentsPendingResponse.Data requestData;
    /**
     * Not read directly here; it is only passed into RequestStatusTwoAction and
     * RequestStatusOneAction.
     */
    public final AdminRequestApprovalViewModel viewModel;

    public ApprovalDetailsContent(long backgroundColor, ParentsPendingResponse.Data data, AdminRequestApprovalViewModel adminRequestApprovalViewModel) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.requestData = data;
        this.viewModel = adminRequestApprovalViewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // Mask 11 keeps bits 0, 1 and 3: flags 2 give 2 and, if composer.C() also holds, nothing
        // is drawn, while flags 3 give 3 and the whole card is laid out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 baseModifier = s0.i_2.X;
            s0.l_2 columnModifier = j0_2.h(baseModifier, 1.0f);
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            K0.B_2 columnMeasurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(columnModifier);
            // Computed once and reused as the guard for the header, body, time-row and button-row
            // nodes; when false, h0.t_2.G() runs and throw null raises a NullPointerException, so
            // r never continues past a failed check.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // This branch on composer.L recurs unchanged for every nested layout below, so any
            // edit to it must be copied into each one.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // The four setter objects are applied in the order measure policy, density, layout
            // direction, view configuration, and each nested layout reuses the same setter objects
            // with its own values.
            h0.t_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Header: dark or light background depending on the theme, bordered with rounded top corners.
            s0.l_2 headerSize = j0_2.h(j0_2.r(baseModifier), 1.0f);
            long headerColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294967295L);
            x0.C_2 rectangleShape = x0.D_2.a;
            s0.l_2 headerBackground = J5_2.c(headerSize, headerColor, rectangleShape);
            // The same borderWidth is reused for the outlined button's border further down, so
            // changing it changes both outlines.
            float borderWidth = (float) 1;
            long borderColor = x0.D_2.d(4292743715L);
            // Z.e_2.d receives 5, 5, 0, 0 and a trailing 12, so only the first two radii use
            // cornerRadius.
            float cornerRadius = (float) 5;
            s0.l_2 headerModifier = K5_2.b(headerBackground, borderWidth, borderColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            composer.b0(733328855);
            K0.B_2 headerMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 headerViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 headerContent = f4_2.b(headerModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, headerMeasurePolicy);
            h0.t_2.R(setDensity, composer, headerDensity);
            h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
            C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.v_2 boxScope = T.v_2.a;
            ParentsPendingResponse.Data data = this.requestData;
            // The header is filled with four getters in the order category, room name, student
            // name, image, followed by false; reordering the getters swaps what each header slot
            // shows.
            L8.C_2.a(boxScope, data.getRequestCategory(), data.getRoomName(), data.getStudntName(), data.getStudentImg(), false, composer, 6, 16);
            C.e_2.I(composer, false, true, false, false);

            // Divider line in the card's background color, shifted up to overlap the header border.
            s0.l_2 dividerWidth = j0_2.h(baseModifier, 1.0f);
            float dividerHeight = (float) 2;
            // The upward shift is -dividerHeight and the height is dividerHeight, so with 2 the
            // strip is 2 tall and moved up by its full 2; editing dividerHeight alone keeps both
            // in step.
            T.t_2.a(0, composer, J5_2.c(j0_2.j(X3.v_2.p(dividerWidth, 0.0f, -dividerHeight, 1), dividerHeight), this.backgroundColor, rectangleShape));

            // The 16 passed to X3.w_2.h matches the 16 RequestApprovalCard passes to the same call
            // for the card itself.
            s0.l_2 bodyModifier = j0_2.h(j0_2.r(X3.w_2.h(baseModifier, 16)), 1.0f);
            composer.b0(-483455358);
            K0.B_2 bodyMeasurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 bodyDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 bodyLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 bodyViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 bodyContent = f4_2.b(bodyModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, bodyMeasurePolicy);
            h0.t_2.R(setDensity, composer, bodyDensity);
            h0.t_2.R(setLayoutDirection, composer, bodyLayoutDirection);
            C.e_2.G(0, bodyContent, C.e_2.y(composer, bodyViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The date field gets the full-width modifier and the int argument 1, while the From
            // and To fields below pass 2.
            L8.B_2.a("Select Date", R.drawable.calendar_icon, data.getStartDate(), j0_2.h(baseModifier, 1.0f), 1, composer, 27654);
            // This 20 is reused for the caption, the time row, the spacer after the row and the
            // final spacerThenEndGroups call, so one edit changes all four gaps.
            float spacing = (float) 20;
            s0.l_2 timeFrameModifier = M0.B_2.n(baseModifier, spacing, composer, baseModifier, 1.0f);
            // Same font resource id and S0.B_2 layout as the Approve label in
            // ApproveButtonContent; that label uses size 15 where this caption uses 14.
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(14);
            P5_2.f(composer);
            long timeFrameColor = x0.D_2.d(4281545523L);
            S0.B_2 timeFrameStyle = new S0.B_2(timeFrameColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            P0_2.c("Estimated time frame", timeFrameModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, timeFrameStyle, composer, 54, 0, 32252);

            s0.l_2 timeRowModifier = M0.B_2.n(baseModifier, spacing, composer, baseModifier, 1.0f);
            // The time row uses arrangement T.l_2.g, while the button row below uses T.l_2.a with
            // the same rowAlignment.
            T.e_2 rowArrangement = T.l_2.g;
            composer.b0(693286680);
            s0.c_2 rowAlignment = s0.a_2.g0;
            K0.B_2 timeRowMeasurePolicy = g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 timeRowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 timeRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 timeRowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 timeRowContent = f4_2.b(timeRowModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, timeRowMeasurePolicy);
            h0.t_2.R(setDensity, composer, timeRowDensity);
            h0.t_2.R(setLayoutDirection, composer, timeRowLayoutDirection);
            C.e_2.G(0, timeRowContent, C.e_2.y(composer, timeRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            // From and To each pass factor 1.0 through M0.B_2.E with rowScope and are split by a
            // 24-wide X3.y_2.b element; the button row uses the same call with 0.7 and 1.2.
            L8.B_2.a("From", R.drawable.access_time_icon, data.getStartTime(), M0.B_2.E(rowScope, baseModifier, 1.0f), 2, composer, 24582);
            X3.y_2.b(composer, j0_2.p(baseModifier, 24));
            L8.B_2.a("To", R.drawable.access_time_icon, data.getEndTime(), M0.B_2.E(rowScope, baseModifier, 1.0f), 2, composer, 24582);
            C.e_2.I(composer, false, true, false, false);
            X3.y_2.b(composer, j0_2.j(baseModifier, spacing));

            // Action buttons are only shown for editable requests.
            if (Z8.j_2.a(data.isEdit(), "1")) {
                // The two branches pass different keys (502926787 here and 502929986 below) to
                // composer.b0, and both reach the shared composer.r(false) after the if, so the
                // branch choice never changes the call sequence that follows.
                composer.b0(502926787);
                s0.l_2 buttonRowModifier = j0_2.h(baseModifier, 1.0f);
                composer.b0(693286680);
                K0.B_2 buttonRowMeasurePolicy = g0_2.a(T.l_2.a, rowAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 buttonRowDensity = (f1.b_2) composer.k(localDensity);
                f1.j_2 buttonRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 buttonRowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 buttonRowContent = f4_2.b(buttonRowModifier);
                if (!hasApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(setMeasurePolicy, composer, buttonRowMeasurePolicy);
                h0.t_2.R(setDensity, composer, buttonRowDensity);
                h0.t_2.R(setLayoutDirection, composer, buttonRowLayoutDirection);
                C.e_2.G(0, buttonRowContent, C.e_2.y(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // Both buttons are given this height of 50.
                float buttonHeight = (float) 50;
                s0.l_2 outlinedModifier = M0.B_2.E(rowScope, j0_2.j(baseModifier, buttonHeight), 0.7f);
                Z.d_2 buttonShape = Z.e_2.b(30);
                // The border color constant is the same value used as the gradient's end color
                // below.
                Q.p_2 buttonBorder = L5_2.a(borderWidth, x0.D_2.d(4289857296L));
                T.a0_2 buttonPadding = c0.x_2.a;
                long defaultColor = x0.r_2.g_2;
                app.approvals.N_2 buttonColors = c0.x_2.a(x0.r_2.i, defaultColor, composer, 4);
                // The outlined button runs RequestStatusTwoAction and shows
                // ApprovalsComposables1.content; the gradient button runs RequestStatusOneAction,
                // and both actions hold this.viewModel and the same record.
                W3.Z_2.b(new RequestStatusTwoAction(this.viewModel, data), outlinedModifier, buttonShape, buttonBorder, buttonColors, ApprovalsComposables1.content, composer, 806879232);
                // A 10-wide element separates the two buttons, unlike the 24 used between From and
                // To.
                X3.y_2.b(composer, j0_2.p(baseModifier, 10));
                long startColor = x0.D_2.d(4293798972L);
                x0.r_2 gradientStart = new x0.r_2(startColor);
                long endColor = x0.D_2.d(4289857296L);
                // The gradient is built from two colors, start then end, wrapped into the brush
                // type ApproveButtonContent stores.
                x0.w_2 gradient = j5.d_2.t(L8.o_2.g(new x0.r_2[]{gradientStart, new x0.r_2(endColor)}));
                s0.l_2 approveModifier = j0_2.j(M0.B_2.E(rowScope, baseModifier, 1.2f), buttonHeight);
                // approveModifier goes both to f0.J_2.a and into ApproveButtonContent with
                // caseIndex 0, so the label box gets the same 1.2 factor and height 50 as the
                // button itself; X3.J_2.b wraps it under key 427018750.
                f0.J_2.a(new RequestStatusOneAction(this.viewModel, data), approveModifier, false, null, null, null, null, X3.w_2.a(3, 0.0f), null, X3.J_2.b(composer, 427018750, new ApproveButtonContent(gradient, approveModifier, 0)), composer, 817889280, 380);
                C.e_2.I(composer, false, true, false, false);
            } else {
                composer.b0(502929986);
                // When the buttons are omitted, C4_2.a(0, composer) takes their place so the card
                // still ends with an element in that position.
                C4_2.a(0, composer);
            }
            composer.r(false);
            // The final gap reuses spacing, so it stays equal to the other vertical gaps in the
            // body.
            ComposeHelpers.spacerThenEndGroups(baseModifier, spacing, composer, false, true);
            // Together with the branch-level composer.r(false) above, these trailing calls mirror
            // the setup done for the body column and the outer column, so adding or removing a
            // nested layout means adjusting both ends.
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return K8.m_2.a;
    }
}
