/*
 * Builds the bed-confirmation content one layout node at a time and fills it from RoomViewModel. A
 * full-width outer column with a background holds an inner column padded by 16. That inner column
 * shows a clickable "Dismiss" icon whose callback comes from the dependency state, a "You have
 * selected" heading, a bar with "Room <roomName> <bedNo>", a divider and bedDetailText, the "Meet
 * your Roommates" label, a weighted list filled by RoomListLazyContent, and a bottom row with a
 * RoomFlagResetAction button and a "Confirm" control running BedDetailsSubmitAction. selectedBed
 * must hold a value, and the closing calls at the end must mirror the opening order.
 */
package com.tellalia.living.screens;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.L5_2;
import W3.O5_2;
import W3.R5_2;
import W3.X4;
import W3.f4_2;

import X3.M2_2;
import X3.O3_2;
import X3.s3;

import com.tellalia.living.models.room_web.BedDetailsResponse;
import com.tellalia.living.viewmodel.RoomViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomBookingContent extends Lambda implements Function2 {
    /**
     * State handed to M7.H_2, with selector 7, to build the dismiss icon's click callback; it is
     * also the key that decides when that callback is rebuilt.
     */
    public final h0.Q_2 dependency;
    public final RoomViewModel viewModel;

    public RoomBookingContent(h0.Q_2 mutableState, int i, RoomViewModel roomViewModel) {
        super(2);
        this.dependency = mutableState;
        this.viewModel = roomViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // Masked flags equal to 2, together with composer.C() returning true, take the V() path
        // and build nothing; any other flag value, such as 0 or 3, lays out the full content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.l_2 modifier = s0.i_2.X;
            s0.l_2 fillWidth = T.j0_2.h(modifier, 1.0F);
            long backgroundColor = x0.r_2.d;
            float tenDp = 10;
            // Outer background: fillWidth (fraction 1.0) painted with x0.r_2.d through a shape
            // built from two values of 10 and two zeros.
            s0.l_2 background = J5_2.c(fillWidth, backgroundColor, Z.e_2.d(tenDp, tenDp, 0.0F, 0.0F, 12));
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            // Column measure policy from the vertical arrangement and horizontal alignment; the
            // inner column reuses the same pair.
            K0.B_2 measurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 compositionLocal = androidx.compose.ui.platform.d0.e;
            // Density, layout direction and view configuration come from three composition locals,
            // and every later node reads the same three again at its own position.
            f1.b_2 density = (f1.b_2) composer.k(compositionLocal);
            h0.x0_2 compositionLocal2 = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(compositionLocal2);
            h0.x0_2 compositionLocal3 = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
            M0.k_2.j.getClass();
            M0.m_2 composeNodeFactory = M0.j_2.b;
            o0.a_2 wrapWithBackground = f4_2.b(background);
            // Computed once and reused before every node below; when it is false, h0.t_2.G() runs,
            // and if that returns, throw null raises a NullPointerException, so no node is
            // created.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L chooses between creating a node with composeNodeFactory through l and the
            // p0 path; either way x is cleared before the node's properties are set.
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 composeNodeSetter = M0.j_2.e;
            // The setters push measure policy, density and layout direction into the current node
            // in this fixed order, then C.e_2.G applies the wrapped modifier with the view
            // configuration; every later node repeats this sequence.
            h0.t_2.R(composeNodeSetter, composer, measurePolicy);
            M0.i_2 composeNodeSetter2 = M0.j_2.d;
            h0.t_2.R(composeNodeSetter2, composer, density);
            M0.i_2 composeNodeSetter3 = M0.j_2.f;
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection);
            M0.i_2 composeNodeSetter4 = M0.j_2.g;
            C.e_2.G(0, wrapWithBackground, C.e_2.y(composer, viewConfiguration, composeNodeSetter4, composer), composer, 2058660585);
            float sixteenDp = 16;
            // Inner column padded by 16, sharing the outer column's arrangement and alignment.
            s0.l_2 paddingAll = X3.w_2.h(modifier, sixteenDp);
            composer.b0(-483455358);
            K0.B_2 measurePolicy2 = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(compositionLocal2);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
            o0.a_2 wrapWithBackground2 = f4_2.b(paddingAll);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(composeNodeSetter, composer, measurePolicy2);
            h0.t_2.R(composeNodeSetter2, composer, density2);
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection2);
            C.e_2.G(0, wrapWithBackground2, C.e_2.y(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 2058660585);
            s0.b_2 endAlignment = s0.a_2.l0;
            T.L_2 alignModifier = new T.L_2(endAlignment);
            modifier.C(alignModifier);
            float twelveDp = 12;
            // Dismiss icon area: built from the end-alignment modifier with 12 passed to T.j0_2.m.
            s0.l_2 further = T.j0_2.m(alignModifier, twelveDp);
            composer.b0(1157296644);
            h0.Q_2 mutableState = this.dependency;
            // The callback is cached in the composer's slot. It is rebuilt only when e reports
            // that mutableState changed or when the slot still holds the marker h0.i_2.a. Later
            // passes with the same state reuse the same object.
            boolean changed = composer.e(mutableState);
            Object onDismiss = composer.F();
            if (changed || onDismiss == h0.i_2.a) {
                onDismiss = new M7.H_2(mutableState, 7);
                composer.n0(onDismiss);
            }
            // Closes the group opened just before the cached-callback lookup and must stay paired
            // with that b0 call.
            composer.r(false);
            // The cached callback is attached through O5_2.c, and the result is clipped by s3.b to
            // a shape built from 25.
            s0.l_2 clipToShape = s3.b(O5_2.c(further, false, (Function0) onDismiss, 7), Z.e_2.b(25));
            // Icon drawn from a drawable resource with content description "Dismiss" and the
            // clip-and-click modifier built above.
            R5_2.a(C5_2.b(2131166102, composer), "Dismiss", clipToShape, null, null, 0.0F, null, composer, 56, 120);
            X0.B_2[] fonts = {O3_2.a(2131230720)};
            // The font family wraps a one-element list holding a font loaded from a resource; each
            // text below builds its own copy in the same way.
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(16);
            long textColor = x0.D_2.d(4281545523L);
            S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            f0.P0_2.c("You have selected", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0,
                    null, textStyle, composer, 6, 0, 32254);
            // Highlight bar: padded by 12, full width, 53 passed to T.j0_2.j, then filled with
            // rowColor on a rectangle shape.
            s0.l_2 rowModifier = T.j0_2.j(T.j0_2.h(X3.w_2.h(modifier, twelveDp), 1.0F), 53);
            long rowColor = x0.D_2.d(4286172042L);
            x0.C_2 rectangleShape = x0.D_2.a;
            s0.l_2 rowBackground = J5_2.c(rowModifier, rowColor, rectangleShape);
            s0.c_2 verticalAlignment = s0.a_2.h0;
            T.e_2 arrangement = T.l_2.e;
            composer.b0(693286680);
            // Row measure policy from the horizontal arrangement and vertical alignment; this row
            // is closed by the C.e_2.I call after the bedDetailText text.
            K0.B_2 measurePolicy3 = T.g0_2.a(arrangement, verticalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(compositionLocal2);
            androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
            o0.a_2 wrapWithBackground3 = f4_2.b(rowBackground);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(composeNodeSetter, composer, measurePolicy3);
            h0.t_2.R(composeNodeSetter2, composer, density3);
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection3);
            C.e_2.G(0, wrapWithBackground3, C.e_2.y(composer, viewConfiguration3, composeNodeSetter4, composer), composer, 2058660585);
            RoomViewModel viewModel = this.viewModel;
            Object selectedBed = viewModel.selectedBed.getValue();
            // selectedBed is read twice and checked non-null each time; a null value throws here,
            // before any bar text is drawn.
            Intrinsics.checkNotNull(selectedBed);
            String roomName = ((BedDetailsResponse.BedData) selectedBed).getRoomName();
            Object selectedBed2 = viewModel.selectedBed.getValue();
            Intrinsics.checkNotNull(selectedBed2);
            // For roomName "A" and bedNo 3 the label reads "Room A 3"; Java string concatenation
            // turns a null from either getter into the text "null".
            String str = "Room " + roomName + " " + ((BedDetailsResponse.BedData) selectedBed2).getBedNo();
            float fiveDp = 5;
            s0.l_2 startPadding = X3.w_2.l(modifier, fiveDp, 0.0F, 0.0F, 0.0F, 14);
            X0.B_2[] fonts2 = {O3_2.a(2131230720)};
            X0.q_2 fontFamily2 = new X0.q_2(L8.k_2.c(fonts2));
            long fontSize2 = E5_2.b(16);
            long textColor2 = x0.D_2.d(4294967295L);
            S0.B_2 textStyle2 = new S0.B_2(textColor2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
            f0.P0_2.c(str, startPadding, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, textStyle2, composer, 48, 0,
                    32252);
            s0.l_2 dividerModifier = T.j0_2.j(X3.w_2.h(modifier, sixteenDp), 40);
            float oneDp = 1;
            // Divider: padded by 16, with 40 passed to T.j0_2.j and 1 to T.j0_2.p, filled with the
            // same color value as the bar text, then emitted through X3.y_2.b.
            X3.y_2.b(composer, J5_2.c(T.j0_2.p(dividerModifier, oneDp), x0.D_2.d(4294967295L), rectangleShape));
            s0.l_2 startPadding2 = X3.w_2.l(modifier, fiveDp, 0.0F, 0.0F, 0.0F, 14);
            // The cast accepts null, so a missing bedDetailText value goes straight to the text
            // call.
            String str2 = (String) viewModel.bedDetailText.getValue();
            X0.B_2[] fonts3 = {O3_2.a(2131230720)};
            X0.q_2 fontFamily3 = new X0.q_2(L8.k_2.c(fonts3));
            long fontSize3 = E5_2.b(16);
            long textColor3 = x0.D_2.d(4294967295L);
            S0.B_2 textStyle3 = new S0.B_2(textColor3, fontSize3, null, null, fontFamily3, 0L, null, null, 0L, 4194268, 0);
            f0.P0_2.c(str2, startPadding2, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, textStyle3, composer,
                    48, 0, 32252);
            // Closes the highlight row; every closing call in this method passes the same flags
            // (false, true, false, false).
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 topPadding = X3.w_2.l(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            X0.B_2[] fonts4 = {O3_2.a(2131230720)};
            X0.q_2 fontFamily4 = new X0.q_2(L8.k_2.c(fonts4));
            long fontSize4 = E5_2.b(14);
            long textColor4 = x0.D_2.d(4287006342L);
            S0.B_2 textStyle4 = new S0.B_2(textColor4, fontSize4, null, null, fontFamily4, 0L, null, null, 0L, 4194268, 0);
            f0.P0_2.c("Meet your Roommates", topPadding, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0,
                    null, textStyle4, composer, 54, 0, 32252);
            // The weight is the constant 1.0, so this check always passes; the error path is only
            // reachable for a non-positive weight.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            T.T_2 weight = new T.T_2(1.0F, true);
            modifier.C(weight);
            // The weighted modifier goes to M2_2.a, whose content lambda RoomListLazyContent reads
            // the same view model; it is the only child given a weight in the inner column.
            M2_2.a(weight, null, null, false, null, null, null, false, new RoomListLazyContent(viewModel), composer, 0, 254);
            // Bottom row, offset by 10 through topPadding2, that holds the button and the Confirm
            // box side by side.
            s0.l_2 topPadding2 = X3.w_2.l(modifier, 0.0F, tenDp, 0.0F, 0.0F, 13);
            composer.b0(693286680);
            K0.B_2 measurePolicy4 = T.g0_2.a(T.l_2.a, s0.a_2.g0, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection4 = (f1.j_2) composer.k(compositionLocal2);
            androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
            o0.a_2 wrapWithBackground4 = f4_2.b(topPadding2);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(composeNodeSetter, composer, measurePolicy4);
            h0.t_2.R(composeNodeSetter2, composer, density4);
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection4);
            C.e_2.G(0, wrapWithBackground4, C.e_2.y(composer, viewConfiguration4, composeNodeSetter4, composer), composer, 2058660585);
            T.h0_2 rowScope = T.h0_2.a;
            // Button modifier: 45 is passed to T.j0_2.j, then M0.B_2.E applies weight 1.0 in the
            // row scope; the Confirm box beside it gets 1.5, a 1 to 1.5 ratio between the two.
            s0.l_2 weightedButton = M0.B_2.E(rowScope, T.j0_2.j(modifier, 45), 1.0F);
            Z.d_2 roundedShape = Z.e_2.b(30);
            Q.p_2 border = L5_2.a(oneDp, x0.D_2.d(4289857296L));
            T.a0_2 contentPadding = c0.x_2.a;
            app.approvals.N_2 buttonColors = c0.x_2.a(0L, x0.r_2.g_2, composer, 5);
            // A click runs RoomFlagResetAction with selector 0 on the view model; the button's
            // content comes from the shared RoomScreenSingletons.buttonContent.
            W3.Z_2.b(new RoomFlagResetAction(viewModel, 0), weightedButton, roundedShape, border, buttonColors, RoomScreenSingletons.buttonContent, composer, 806879232);
            s0.l_2 weightedBox = M0.B_2.E(rowScope, X3.w_2.l(modifier, tenDp, 0.0F, 0.0F, 0.0F, 14), 1.5F);
            composer.b0(733328855);
            K0.B_2 measurePolicy5 = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density5 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection5 = (f1.j_2) composer.k(compositionLocal2);
            androidx.compose.ui.platform.K0_2 viewConfiguration5 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
            o0.a_2 wrapWithBackground5 = f4_2.b(weightedBox);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(composeNodeSetter, composer, measurePolicy5);
            h0.t_2.R(composeNodeSetter2, composer, density5);
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection5);
            // For this box, the wrapped modifier's p call and the b0 call are made directly,
            // instead of through C.e_2.G as for the other nodes.
            wrapWithBackground5.p(C.e_2.y(composer, viewConfiguration5, composeNodeSetter4, composer), composer, 0);
            composer.b0(2058660585);
            // Confirm control: its action is BedDetailsSubmitAction on the same view model.
            X4.b("Confirm", 0, new BedDetailsSubmitAction(viewModel), composer, 54, 0);
            // Four closings in reverse order of opening: the Confirm box, the bottom row, the
            // inner column, then the outer column. Dropping or reordering one of them leaves the
            // nesting unbalanced.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
