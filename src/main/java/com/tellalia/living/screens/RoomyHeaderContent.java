/*
 * Composable content that lays out a header: a full-width row with horizontal padding 30 that
 * holds a full-width box, inside which the view model's title is drawn as text. Each of the two
 * layout nodes is built in the same order. A group is opened and the measure policy is built.
 * Density, layout direction and view configuration are read from composition locals. The node is
 * then created or reused, and those values are set on it before its children are emitted.
 */
package com.tellalia.living.screens;

import W3.E5_2;
import W3.P5_2;
import W3.f4_2;

import X3.O3_2;

import app.approvals.v2_2;

import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.viewmodel.RoomyViewModel;

public final class RoomyHeaderContent extends Z8.k_2 implements Y8.e_2 {
    public final RoomyViewModel $viewModel;

    public RoomyHeaderContent(RoomyViewModel roomyViewModel) {
        super(2);
        this.$viewModel = roomyViewModel;
    }

    // A row holding a box with the centred title text.
    @Override
    public final Object r(Object o, Object changed) {
        h0.s_2 composer = (h0.s_2) o;
        // The 0xb mask keeps the low bits of the changed flags. A value of 2 means no input
        // changed, and when composer.C() also allows it, V skips the group and keeps the previous
        // output.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 modifierFillMaxWidth = T.j0_2.h(modifier, 1.0F);
            float rowPadding = 30;
            // Only the start and end sides get 30 of padding; top and bottom are 0.
            s0.l_2 rowModifier = X3.w_2.l(modifierFillMaxWidth, rowPadding, 0.0F, rowPadding, 0.0F, 10);
            s0.c_2 vertical = s0.a_2.h0;
            composer.b0(693286680);
            K0.B_2 rowMeasurePolicy = T.g0_2.a(T.l_2.a, vertical, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 rowContent = f4_2.b(rowModifier);
            // The applier check is computed once and reused for the box, because both nodes are
            // emitted into the same composer.
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // The two branches are exclusive: the node is made from nodeFactory when L is set, and
            // p0 is used otherwise. The setters that follow then apply in both cases.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // The measure policy, density, layout direction and view configuration are set only
            // after the node exists, because they are written to the node just emitted.
            h0.t_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 boxModifier = X3.w_2.l(T.j0_2.h(modifier, 1.0F), 0, 0.0F, 0.0F, 0.0F, 14);
            composer.b0(733328855);
            K0.B_2 boxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            // The box reads the three locals again with the same keys and the same composer rather
            // than reusing the row's values.
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 boxContent = f4_2.b(boxModifier);
            if (!validApplier) {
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
            h0.t_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            RoomyViewModel viewModel = this.$viewModel;
            // The student name is read only when both roomyData and its appDetails are non-null,
            // and the result is discarded, so the header text never depends on it.
            RoomyResponse.RoomyListData value = (RoomyResponse.RoomyListData) viewModel.roomyData.getValue();
            if (value != null) {
                RoomyResponse.RoomyListData.AppDetails appDetails = value.getAppDetails();
                if (appDetails != null) {
                    appDetails.getStudntName();
                }
            }
            // The text modifier is full width, aligned with s0.a_2.a0 and padded 16 on the start
            // and end, which keeps the title off the row's padded edges.
            s0.l_2 alignedModifier = M0.B_2.q(T.j0_2.h(modifier, 1.0F), "<this>", s0.a_2.a0, false);
            float textPadding = 16;
            s0.l_2 textModifier = X3.w_2.l(alignedModifier, textPadding, 0.0F, textPadding, 0.0F, 10);
            // title is read from view-model state on every recomposition, so changing it redraws
            // this text.
            String title = (String) viewModel.title.getValue();
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(14);
            // The text colour is one of two fixed values, chosen by the boolean P5_2.f(composer).
            long textColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
            // Font size 14 and the single-resource font family reach the text only through the
            // S0.B_2 style; most other arguments are left at zero or null.
            v2_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, new d1.l_2(3), 0L, 4177884, 0), composer, 0, 48, 63484);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
