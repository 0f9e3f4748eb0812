/*
 * Content lambda with two bodies chosen by kind, which share two untyped captured fields whose
 * types depend on kind. Kind 0 draws a notification card: a title, an instruction message, a
 * gradient button given a ScreenActionLambda and a bordered secondary button given a
 * RefreshContinuation, both bound to the MainActivity. Any other kind walks a list of
 * OtpContinuation items and draws one row per item with its background, selection border, icon and
 * label. Both bodies call only composer.V() when the skip test passes.
 */
package com.tellalia.living.screens;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;
import X3.s3;

import android.content.Context;

import app.approvals.v2_2;

import java.util.List;

public final class NotificationSettingsLambda extends Z8.k_2 implements Y8.e_2 {
    public final int kind;
    /**
     * Kind 0 casts this to MainActivity and other kinds cast it to List<OtpContinuation>, so
     * pairing the wrong kind with the wrong object fails with a ClassCastException.
     */
    public final Object $this_NotificationSettingsScreen;
    /**
     * Kind 0 casts this to Context for ScreenActionLambda; other kinds cast it to Z.d_2 and use it
     * as the clip, background and border shape of every row.
     */
    public final Object $shape;

    public NotificationSettingsLambda(Object mainActivity, int i, Object shape) {
        super(2);
        this.kind = i;
        this.$this_NotificationSettingsScreen = mainActivity;
        this.$shape = shape;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        Object shape = this.$shape;
        Object this_NotificationSettingsScreen = this.$this_NotificationSettingsScreen;
        switch (this.kind) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) obj;
                    // Skip test: the flags masked with 11 must equal exactly 2, and composer.C()
                    // must also return true. For example 2 and 6 pass the mask, while 3 and 10 do
                    // not.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        s0.i_2 companion = s0.i_2.X;
                        float gap = 20;
                        // The 20-unit gap is used four times: for this spacer, in the title
                        // padding, for the spacer after the title and for the closing spacer.
                        X3.y_2.b(composer, T.j0_2.j(companion, gap));
                        s0.l_2 fullWidth = T.j0_2.h(T.j0_2.t(companion), 1.0F);
                        float padding = 16;
                        // P5_2.f(composer) picks the card background color here, and the title
                        // color uses the same test, so both switch together.
                        s0.l_2 cardModifier = J5_2.c(X3.w_2.h(fullWidth, padding),
                                P5_2.f(composer) ? x0.D_2.d(4281216558L) : x0.D_2.d(4294967295L), Z.e_2.b(15));
                        s0.b_2 horizontalAlignment = s0.a_2.k0;
                        T.e_2 verticalArrangement = T.l_2.e;
                        composer.b0(-483455358);
                        K0.B_2 measurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.b0(-1323940314);
                        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
                        f1.b_2 density = (f1.b_2) composer.k(localDensity);
                        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
                        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 materializer = f4_2.b(cardModifier);
                        // hasApplier is computed once and reused for the inner column's check, so
                        // composer.a is tested a single time for both nodes.
                        boolean hasApplier = composer.a instanceof h0.a_2;
                        // When composer.a is not an h0.a_2, h0.t_2.G() is called, and throw null
                        // raises a NullPointerException if G returns, so nothing after this point
                        // runs.
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        // composer.L chooses between inserting a new node from nodeFactory and
                        // calling p0(). Either way, x is then cleared and the measure policy,
                        // density, layout direction and view configuration are applied in this
                        // fixed order, the same order used for each node below.
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        M0.i_2 setMeasurePolicy = M0.j_2.e;
                        h0.t_2.R(setMeasurePolicy, composer, measurePolicy);
                        M0.i_2 setDensity = M0.j_2.d;
                        h0.t_2.R(setDensity, composer, density);
                        M0.i_2 setLayoutDirection = M0.j_2.f;
                        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
                        M0.i_2 setViewConfiguration = M0.j_2.g;
                        materializer.p(C.e_2.z(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, 0);
                        composer.b0(2058660585);
                        s0.l_2 titleModifier = M0.B_2.o(X3.w_2.l(companion, 0.0F, gap, 0.0F, 0.0F, 13), "<this>", horizontalAlignment);
                        X0.B_2[] titleFonts = {O3_2.a(2131230720)};
                        X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
                        long titleSize = E5_2.b(18);
                        long titleColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
                        S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
                        // The title and message styles are built with the same argument pattern
                        // and differ only in color, size and font family; the text alignment
                        // values 3 and 5 also differ.
                        v2_2.b("Enable Notification", titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
                        X3.y_2.b(composer, T.j0_2.j(companion, gap));
                        s0.l_2 bodyModifier = X3.w_2.h(companion, padding);
                        composer.b0(-483455358);
                        // The inner column uses T.l_2.c and s0.a_2.j0 instead of the outer
                        // column's arrangement and alignment. It pads by 16 without the full-width
                        // step that the card applies first.
                        K0.B_2 bodyMeasurePolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
                        composer.b0(-1323940314);
                        f1.b_2 bodyDensity = (f1.b_2) composer.k(localDensity);
                        f1.j_2 bodyLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                        androidx.compose.ui.platform.K0_2 bodyViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
                        o0.a_2 bodyMaterializer = f4_2.b(bodyModifier);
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
                        bodyMaterializer.p(C.e_2.z(composer, bodyViewConfiguration, setViewConfiguration, composer, composer), composer, 0);
                        composer.b0(2058660585);
                        float smallPadding = 10;
                        s0.l_2 messageModifier = X3.w_2.h(companion, smallPadding);
                        X0.B_2[] messageFonts = {O3_2.a(2131230722)};
                        X0.q_2 messageFontFamily = new X0.q_2(L8.k_2.c(messageFonts));
                        long messageSize = E5_2.b(15);
                        long messageColor = x0.D_2.d(4287006342L);
                        S0.B_2 messageStyle = new S0.B_2(messageColor, messageSize, null, null, messageFontFamily, 0L, null, null, 0L, 4194268, 0);
                        v2_2.b("Allow Campus Stay App access to Push Notification\n\nTab Settings > Permission and turn 'Show notifications' on",
                                messageModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, messageStyle,
                                composer, 48, 0, 65020);
                        X3.y_2.b(composer, T.j0_2.j(companion, 40));
                        long startColor = x0.D_2.d(4293798972L);
                        x0.r_2 gradientStart = new x0.r_2(startColor);
                        long endColor = x0.D_2.d(4289857296L);
                        // The brush takes a two-color list, start color then end color. The end
                        // color is the same value that the secondary button's border uses.
                        x0.w_2 brush = j5.d_2.t(L8.o_2.g(new x0.r_2[]{gradientStart, new x0.r_2(endColor)}));
                        s0.l_2 buttonPadding = X3.w_2.h(companion, smallPadding);
                        float buttonHeight = 50;
                        // buttonModifier goes both to the primary button and to its
                        // ActionButtonsLambda content, so both carry the same 10-unit padding and
                        // 50-unit height. The button itself receives ScreenActionLambda with kind
                        // 1 and the captured Context.
                        s0.l_2 buttonModifier = T.j0_2.j(buttonPadding, buttonHeight);
                        MainActivity activity = (MainActivity) this_NotificationSettingsScreen;
                        f0.J_2.a(new ScreenActionLambda(activity, 1, (Context) shape), buttonModifier, false, null, null, null,
                                null, X3.w_2.a(3, 0.0F), null, X3.J_2.b(composer, -1056687714, new ActionButtonsLambda(brush, buttonModifier, 1)), composer,
                                817889328, 380);
                        // Unlike the primary button, the secondary one fills the width before the
                        // 10-unit padding and 50-unit height. It takes a 30-unit shape and a
                        // 1-unit border, and RefreshContinuation(activity, 2) as its first
                        // argument.
                        s0.l_2 secondaryModifier = T.j0_2.j(X3.w_2.h(T.j0_2.h(companion, 1.0F), smallPadding), buttonHeight);
                        Z.d_2 secondaryShape = Z.e_2.b(30);
                        Q.p_2 border = L5_2.a(1, x0.D_2.d(4289857296L));
                        T.a0_2 contentPadding = c0.x_2.a;
                        long contentColor = x0.r_2.g_2;
                        app.approvals.N_2 buttonColors = c0.x_2.a(x0.r_2.i, contentColor, composer, 4);
                        W3.Z_2.b(new RefreshContinuation(activity, 2), secondaryModifier, secondaryShape, border, buttonColors,
                                NoThanksButtonSingletons.a, composer, 806879280);
                        C.e_2.I(composer, false, true, false, false);
                        X3.y_2.b(composer, T.j0_2.j(companion, gap));
                        composer.r(false);
                        W3.V_2.x(composer, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        // Each list item yields one row, so an empty list draws nothing inside
                        // this block.
                        for (OtpContinuation notificationStatus : (List<OtpContinuation>) this_NotificationSettingsScreen) {
                            s0.i_2 companion = s0.i_2.X;
                            s0.l_2 widthModifier = T.j0_2.q(companion, 100, 0.0F, 2);
                            Z.d_2 itemShape = (Z.d_2) shape;
                            s0.l_2 clipped = s3.b(widthModifier, itemShape);
                            composer.b0(1157296644);
                            // The handler is cached per item: a new G1_2(3, item) is created and
                            // stored with n0 only when composer.e reports the item changed or the
                            // slot still holds h0.i_2.a. Otherwise the stored handler is reused.
                            boolean changed = composer.e(notificationStatus);
                            Object rememberedValue = composer.F();
                            if (changed || rememberedValue == h0.i_2.a) {
                                rememberedValue = new app.approvals.G1_2(3, notificationStatus);
                                composer.n0(rememberedValue);
                            }
                            composer.r(false);
                            // The modifiers apply in this order: width 100, clip to the item
                            // shape, the cached handler, then a background in the item's own
                            // color. The border is added on top of that.
                            s0.l_2 background = J5_2.c(O5_2.c(clipped, false, (Y8.a_2) rememberedValue, 7), notificationStatus.color, itemShape);
                            h0.w0_2 selected = notificationStatus.selected;
                            // The selected state is read twice: selected items get a 2-unit border
                            // in a fixed color, and the others get a 0-unit border with x0.r_2.i.
                            s0.l_2 bordered = K5_2.b(background, ((Boolean) selected.getValue()).booleanValue() ? (float) 2 : 0,
                                    ((Boolean) selected.getValue()).booleanValue() ? x0.D_2.d(4294280847L) : x0.r_2.i, itemShape);
                            float startPadding;
                            // The chained assignment gives start and end padding the same value,
                            // 12; the row is then given a height of 45.
                            float endPadding = startPadding = 12;
                            s0.l_2 rowModifier = T.j0_2.j(X3.w_2.l(bordered, startPadding, 0.0F, endPadding, 0.0F, 10), 45);
                            s0.c_2 verticalAlignment = s0.a_2.h0;
                            T.e_2 horizontalArrangement = T.l_2.f;
                            composer.b0(693286680);
                            K0.B_2 measurePolicy = T.g0_2.a(horizontalArrangement, verticalAlignment, composer);
                            composer.b0(-1323940314);
                            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                            M0.m_2 nodeFactory = M0.j_2.b;
                            o0.a_2 materializer = f4_2.b(rowModifier);
                            if (!(composer.a instanceof h0.a_2)) {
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
                            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                            h0.t_2.R(M0.j_2.d, composer, density);
                            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                            // Here the materializer and the value 2058660585 go through C.e_2.G in
                            // one call, whereas the card's columns call materializer.p and b0
                            // separately.
                            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                            // The item's iconRes comes first, then a 3-unit spacer, then the
                            // item's label. The label uses the same font resource as the card
                            // message, but at size 12 and in a fixed color.
                            R5_2.a(C5_2.b(notificationStatus.iconRes, composer), "Header Image", null, null, K0.i_2.f, 0.0F, null, composer, 24632, 108);
                            X3.y_2.b(composer, T.j0_2.p(companion, 3));
                            X0.B_2[] fontResourceArr2 = {O3_2.a(2131230722)};
                            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fontResourceArr2));
                            long textSize = E5_2.b(12);
                            long textColor = x0.D_2.d(4281545523L);
                            S0.B_2 textStyle = new S0.B_2(textColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                            d1.l_2 textAlign = new d1.l_2(5);
                            f0.P0_2.c(notificationStatus.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle,
                                    composer, 0, 0, 32254);
                            C.e_2.I(composer, false, true, false, false);
                        }
                    }
                    return unit;
                }
        }
    }
}
