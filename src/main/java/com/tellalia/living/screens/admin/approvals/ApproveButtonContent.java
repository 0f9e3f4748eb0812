/*
 * Draws the label inside the gradient approve button: a box whose modifier chains the
 * constructor's brush with the caller's modifier, holding the text "Approve" with 10-unit side
 * padding, size 15 and the app font resource. p receives the row scope, composer and changed-flags
 * int; it checks the row scope under the name "$this$Button" and can skip drawing based on the
 * flags. The caseIndex switch has four branches with the same body, and ApprovalDetailsContent
 * constructs this class with caseIndex 0 along with its gradient and approveModifier. super(3)
 * matches the three arguments p takes.
 */
package com.tellalia.living.screens.admin.approvals;

import T.h0_2;

import W3.E5_2;
import W3.J5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;

import f0.P0_2;

public final class ApproveButtonContent extends Z8.k_2 implements Y8.f_2 {
    /**
     * Picks a branch in p; 0, 1, 2 and every other value (for example 7 or -1, which reach
     * default) run bodies that are the same.
     */
    public final int caseIndex;
    /**
     * Declared as x0.n_2 but assigned from the x0.w_2 constructor argument, so this constructor
     * only ever stores an x0.w_2.
     */
    public final x0.n_2 brush;
    /**
     * The shown caller passes the same approveModifier it gives the button, so the label box takes
     * on the button's size settings.
     */
    public final s0.l_2 modifier;

    /**
     * The argument order is brush, modifier, caseIndex, which differs from the field order;
     * callers must follow this order.
     */
    public ApproveButtonContent(x0.w_2 brush, s0.l_2 modifier, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.brush = brush;
        this.modifier = modifier;
    }

    /**
     * Returns K8.m_2.a from every branch, whether or not the label is drawn.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // Every variant draws the same white "Approve" label over the gradient background.
        switch (this.caseIndex) {
            // caseIndex 0 is what ApprovalDetailsContent passes, so this is the branch it reaches;
            // any change to the label must be copied into cases 1, 2 and default, or the other
            // indices will still draw the previous version.
            case 0: {
                h0_2 rowScope = (h0_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Z8.j_2.f is given the row scope and the name "$this$Button", the same call
                // pattern RequestApprovalCard uses for its data and vm arguments.
                Z8.j_2.f(rowScope, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6: flags 16 or 18 give 16 and, if composer.C()
                // holds, the label is not drawn, while 17 gives 17 and 32 gives 0, so the label is
                // drawn.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.V();
                } else {
                    s0.i_2 baseModifier = s0.i_2.X;
                    // The brush is passed to J5_2.b first and this.modifier is chained after it
                    // with C, so the brush-based modifier comes before the caller's settings in
                    // the chain.
                    s0.l_2 boxModifier = J5_2.b(baseModifier, this.brush, null, 6).C(this.modifier);
                    s0.d_2 alignment = s0.a_2.b0;
                    composer.b0(733328855);
                    K0.B_2 measurePolicy = T.t_2.c(alignment, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 content = f4_2.b(boxModifier);
                    // If the composer's a field is not an h0.a_2, h0.t_2.G() runs and throw null
                    // raises a NullPointerException, so the label is never built without it.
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
                    C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                    // textColor goes to P0_2.c directly while d, built from the same constant,
                    // goes into the S0.B_2 style; change both together to keep the label color
                    // consistent.
                    long textColor = x0.D_2.d(4294967295L);
                    float horizontalPadding = (float) 10;
                    // horizontalPadding fills the first and third positions and 0.0f the second
                    // and fourth; the trailing 10 is a separate argument, not a padding value.
                    s0.l_2 textModifier = X3.w_2.l(baseModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    // Same font resource id as the "Estimated time frame" caption in
                    // ApprovalDetailsContent, so the two texts share one font family.
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(15);
                    long d = x0.D_2.d(4294967295L);
                    P0_2.c("Approve", textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new S0.B_2(d, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                    C.e_2.I(composer, false, true, false, false);
                }
                return K8.m_2.a;
            }
            // Reached for caseIndex 1; the body matches case 0 line for line.
            case 1: {
                h0_2 rowScope = (h0_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z8.j_2.f(rowScope, "$this$Button");
                // Same mask 81 skip check as case 0, with the same worked values.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.V();
                } else {
                    s0.i_2 baseModifier = s0.i_2.X;
                    s0.l_2 boxModifier = J5_2.b(baseModifier, this.brush, null, 6).C(this.modifier);
                    s0.d_2 alignment = s0.a_2.b0;
                    composer.b0(733328855);
                    K0.B_2 measurePolicy = T.t_2.c(alignment, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 content = f4_2.b(boxModifier);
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
                    C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                    long textColor = x0.D_2.d(4294967295L);
                    float horizontalPadding = (float) 10;
                    s0.l_2 textModifier = X3.w_2.l(baseModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(15);
                    long d = x0.D_2.d(4294967295L);
                    P0_2.c("Approve", textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new S0.B_2(d, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                    C.e_2.I(composer, false, true, false, false);
                }
                return K8.m_2.a;
            }
            // Reached for caseIndex 2; the body matches case 0 line for line.
            case 2: {
                h0_2 rowScope = (h0_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z8.j_2.f(rowScope, "$this$Button");
                // Same mask 81 skip check as case 0.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.V();
                } else {
                    s0.i_2 baseModifier = s0.i_2.X;
                    s0.l_2 boxModifier = J5_2.b(baseModifier, this.brush, null, 6).C(this.modifier);
                    s0.d_2 alignment = s0.a_2.b0;
                    composer.b0(733328855);
                    K0.B_2 measurePolicy = T.t_2.c(alignment, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 content = f4_2.b(boxModifier);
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
                    C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                    long textColor = x0.D_2.d(4294967295L);
                    float horizontalPadding = (float) 10;
                    s0.l_2 textModifier = X3.w_2.l(baseModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(15);
                    long d = x0.D_2.d(4294967295L);
                    P0_2.c("Approve", textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new S0.B_2(d, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                    C.e_2.I(composer, false, true, false, false);
                }
                return K8.m_2.a;
            }
            // Catches every caseIndex other than 0, 1 and 2, including negative values, and draws
            // the same label.
            default: {
                h0_2 rowScope = (h0_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z8.j_2.f(rowScope, "$this$Button");
                // Same mask 81 skip check as case 0.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.V();
                } else {
                    s0.i_2 baseModifier = s0.i_2.X;
                    s0.l_2 boxModifier = J5_2.b(baseModifier, this.brush, null, 6).C(this.modifier);
                    s0.d_2 alignment = s0.a_2.b0;
                    composer.b0(733328855);
                    K0.B_2 measurePolicy = T.t_2.c(alignment, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 content = f4_2.b(boxModifier);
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
                    C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                    long textColor = x0.D_2.d(4294967295L);
                    float horizontalPadding = (float) 10;
                    s0.l_2 textModifier = X3.w_2.l(baseModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(15);
                    long d = x0.D_2.d(4294967295L);
                    // Same label text, padding, font, size and color values as the other three
                    // branches.
                    P0_2.c("Approve", textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new S0.B_2(d, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                    C.e_2.I(composer, false, true, false, false);
                }
                return K8.m_2.a;
            }
        }
    }
}
