/*
 * Provides eight three-argument UI bodies chosen by switchId. Seven shared instances exist as
 * static fields with ids 0 to 6, and the default branch covers any other id. Branch 0 returns a
 * modifier from ComposeHelpers.wrapModifier. Branches 1 to 4 emit the label "Reject" with one
 * shared text style: branch 1 through P0_2.c, branches 2 to 4 through v2_2.b. Branches 5 and 6
 * build one node via T.z_2.a containing one X0_2.b call. The default wraps a text-field callable
 * in a W3.a0_2.a container through ApprovalActionsContent. Every branch except 0 returns K8.m_2.a.
 */
package com.tellalia.living.screens.admin.approvals;

import T.h0_2;
import T.j0_2;

import W3.E5_2;
import W3.P5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;

import app.approvals.X0_2;
import app.approvals.v2_2;

import f0.P0_2;

public final class ApprovalComposables extends Z8.k_2 implements Y8.f_2 {
    /**
     * Each shared instance passes 3 to the superclass, matching p's three arguments. The second
     * argument is the branch that p runs.
     */
    public static final ApprovalComposables composedModifier = new ApprovalComposables(3, 0);
    public static final ApprovalComposables rejectButtonMaterial1 = new ApprovalComposables(3, 1);
    public static final ApprovalComposables rejectButtonMaterial2 = new ApprovalComposables(3, 2);
    public static final ApprovalComposables rejectButtonMaterial3 = new ApprovalComposables(3, 3);
    public static final ApprovalComposables rejectButtonMaterial4 = new ApprovalComposables(3, 4);
    public static final ApprovalComposables rejectItemLambda = new ApprovalComposables(3, 5);
    public static final ApprovalComposables fillItemLambda = new ApprovalComposables(3, 6);
    /**
     * Selects the body run by p. No static instance uses 7 or above, so only newly constructed
     * instances reach the default branch.
     */
    public final int switchId;

    public ApprovalComposables(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // The X modifier is used only by branch 6 and the default, as the base that j0_2.h widens
        // with 1.0f.
        s0.i_2 alignmentSpec = s0.i_2.X;
        K8.m_2 unit = K8.m_2.a;
        switch (this.switchId) {
            case 0:
                s0.l_2 modifier = (s0.l_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                ((Number) obj3).intValue();
                Z8.j_2.f(modifier, "$this$composed");
                composer.b0(-1764407723);
                // Passes four arguments to wrapModifier: the b field of the h3.c_2 read from
                // composer.k(h3.m_2.a), the composer, the incoming modifier, and false. The result
                // is returned as-is instead of unit.
                return com.tellalia.living.component.ComposeHelpers.wrapModifier(((h3.c_2) (h3.k_2) composer.k(h3.m_2.a)).b, composer, modifier, false);
            case 1:
                h0_2 buttonScope = (h0_2) obj;
                h0.s_2 composer2 = (h0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z8.j_2.f(buttonScope, "$this$OutlinedButton");
                // The label is emitted unless changed & 81 equals 16 and composer.C() is true, in
                // which case composer.V() runs. For example, changed 16 depends on C(), while
                // changed 17 (17 & 81 = 17) always emits.
                if ((changed & 81) != 16 || !composer2.C()) {
                    // The font family holds a single font resource from O3_2.a, turned into a list
                    // by L8.k_2.c before being wrapped in X0.q_2.
                    X0.B_2[] fontResourceArr = {O3_2.a(2131230722)};
                    X0.q_2 fontFamilyHolder = new X0.q_2(L8.k_2.c(fontResourceArr));
                    long b = E5_2.b(15);
                    long rejectColor = x0.D_2.d(4292743715L);
                    // The style combines the size from E5_2.b(15) and the colour from x0.D_2.d
                    // with the font family. The remaining slots are null or 0, plus 4194268.
                    S0.B_2 textStyle = new S0.B_2(rejectColor, b, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
                    // This branch alone uses P0_2.c, ending its arguments with 32254. Branches 2
                    // to 4 call v2_2.b, which takes one more int and ends with 65022. All four
                    // pass d1.l_2(3).
                    P0_2.c("Reject", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, textStyle, composer2, 6, 0, 32254);
                } else {
                    composer2.V();
                }
                return unit;
            // Branches 2, 3 and 4 are identical and differ from branch 1 only in the text call.
            case 2:
                h0_2 buttonScope2 = (h0_2) obj;
                h0.s_2 composer3 = (h0.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Z8.j_2.f(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 81) != 16 || !composer3.C()) {
                    X0.B_2[] fontResourceArr2 = {O3_2.a(2131230722)};
                    X0.q_2 fontFamilyHolder2 = new X0.q_2(L8.k_2.c(fontResourceArr2));
                    long b2 = E5_2.b(15);
                    long rejectColor2 = x0.D_2.d(4292743715L);
                    S0.B_2 textStyle2 = new S0.B_2(rejectColor2, b2, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0);
                    v2_2.b("Reject", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 0, 65022);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                h0_2 buttonScope3 = (h0_2) obj;
                h0.s_2 composer4 = (h0.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Z8.j_2.f(buttonScope3, "$this$OutlinedButton");
                if ((changed3 & 81) != 16 || !composer4.C()) {
                    X0.B_2[] fontResourceArr3 = {O3_2.a(2131230722)};
                    X0.q_2 fontFamilyHolder3 = new X0.q_2(L8.k_2.c(fontResourceArr3));
                    long b6 = E5_2.b(15);
                    long rejectColor3 = x0.D_2.d(4292743715L);
                    S0.B_2 textStyle3 = new S0.B_2(rejectColor3, b6, null, null, fontFamilyHolder3, 0L, null, null, 0L, 4194268, 0);
                    v2_2.b("Reject", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, textStyle3, composer4, 6, 0, 65022);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                h0_2 buttonScope4 = (h0_2) obj;
                h0.s_2 composer5 = (h0.s_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Z8.j_2.f(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 81) != 16 || !composer5.C()) {
                    X0.B_2[] fontResourceArr4 = {O3_2.a(2131230722)};
                    X0.q_2 fontFamilyHolder4 = new X0.q_2(L8.k_2.c(fontResourceArr4));
                    long b7 = E5_2.b(15);
                    long rejectColor4 = x0.D_2.d(4292743715L);
                    S0.B_2 textStyle4 = new S0.B_2(rejectColor4, b7, null, null, fontFamilyHolder4, 0L, null, null, 0L, 4194268, 0);
                    v2_2.b("Reject", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, textStyle4, composer5, 6, 0, 65022);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                U.g lazyItemScope = (U.g) obj;
                h0.s_2 composer6 = (h0.s_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Z8.j_2.f(lazyItemScope, "$this$item");
                // If none of the bits in mask 14 are set, this adds 4 when
                // composer.e(lazyItemScope) is true and 2 otherwise. Example: changed 0 with e
                // false becomes 2, and 2 & 91 = 2 differs from 18, so the node is built.
                if ((changed5 & 14) == 0) {
                    changed5 |= composer6.e(lazyItemScope) ? 4 : 2;
                }
                // With mask 91, only a result of 18 lets composer.C() skip the build. For example,
                // changed 16 probed to 18 gives 18 & 91 = 18.
                if ((changed5 & 91) != 18 || !composer6.C()) {
                    // Unlike branch 6, the modifier comes from M0.B_2.b applied to the item scope
                    // rather than a fixed full width.
                    s0.l_2 b8 = M0.B_2.b(lazyItemScope);
                    s0.b_2 biasAlignment = s0.a_2.k0;
                    T.e_2 arrangement = T.l_2.e;
                    composer6.b0(-483455358);
                    // The measure policy comes from T.z_2.a, with arrangement T.l_2.e and
                    // alignment s0.a_2.k0. It is stored the same way as in ApprovalActionsContent.
                    K0.B_2 a = T.z_2.a(arrangement, biasAlignment, composer6);
                    composer6.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer6.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer6.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer6.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory = M0.j_2.b;
                    o0.a_2 composableLambda = f4_2.b(b8);
                    if (!(composer6.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer6.e0();
                    if (composer6.L) {
                        composer6.l(composeNodeFactory);
                    } else {
                        composer6.p0();
                    }
                    composer6.x = false;
                    h0.t_2.R(M0.j_2.e, composer6, a);
                    h0.t_2.R(M0.j_2.d, composer6, density);
                    h0.t_2.R(M0.j_2.f, composer6, layoutDirection);
                    C.e_2.G(0, composableLambda, C.e_2.y(composer6, viewConfiguration2, M0.j_2.g, composer6), composer6, 2058660585);
                    // X0_2.b receives 29 and a colour chosen by P5_2.f(composer): x0.r_2.d when
                    // true, x0.r_2.b when false.
                    X0_2.b(0.0f, 0, 0, 29, P5_2.f(composer6) ? x0.r_2.d : x0.r_2.b, 0L, composer6, null);
                    // Receives the same false, true, false, false sequence that
                    // ApprovalActionsContent passes to its four trailing composer.r calls.
                    C.e_2.I(composer6, false, true, false, false);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                U.g lazyItemScope2 = (U.g) obj;
                h0.s_2 composer7 = (h0.s_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Z8.j_2.f(lazyItemScope2, "$this$item");
                // Differs from branch 5 in three ways: there is no composer.e probe, the mask is
                // 81 compared with 16, and the modifier is the fixed full-width one.
                if ((changed6 & 81) != 16 || !composer7.C()) {
                    s0.l_2 modifier2 = j0_2.h(alignmentSpec, 1.0f);
                    s0.b_2 biasAlignment2 = s0.a_2.k0;
                    T.e_2 arrangement2 = T.l_2.e;
                    composer7.b0(-483455358);
                    K0.B_2 a8 = T.z_2.a(arrangement2, biasAlignment2, composer7);
                    composer7.b0(-1323940314);
                    f1.b_2 density2 = (f1.b_2) composer7.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection2 = (f1.j_2) composer7.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration22 = (K0_2) composer7.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory2 = M0.j_2.b;
                    o0.a_2 composableLambda2 = f4_2.b(modifier2);
                    if (!(composer7.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer7.e0();
                    if (composer7.L) {
                        composer7.l(composeNodeFactory2);
                    } else {
                        composer7.p0();
                    }
                    composer7.x = false;
                    h0.t_2.R(M0.j_2.e, composer7, a8);
                    h0.t_2.R(M0.j_2.d, composer7, density2);
                    h0.t_2.R(M0.j_2.f, composer7, layoutDirection2);
                    C.e_2.G(0, composableLambda2, C.e_2.y(composer7, viewConfiguration22, M0.j_2.g, composer7), composer7, 2058660585);
                    X0_2.b(0.0f, 0, 0, 29, P5_2.f(composer7) ? x0.r_2.d : x0.r_2.b, 0L, composer7, null);
                    C.e_2.I(composer7, false, true, false, false);
                } else {
                    composer7.V();
                }
                return unit;
            default:
                Y8.e_2 innerTextField = (Y8.e_2) obj;
                h0.s_2 composer8 = (h0.s_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Z8.j_2.f(innerTextField, "innerTextField");
                // If none of the bits in mask 14 are set, this adds 4 when
                // composer.g(innerTextField) is true and 2 otherwise. The probed value is also
                // what ApprovalActionsContent later masks with 14.
                if ((changed7 & 14) == 0) {
                    changed7 |= composer8.g(innerTextField) ? 4 : 2;
                }
                if ((changed7 & 91) != 18 || !composer8.C()) {
                    // Sets up a full-width container with shape Z.e_2.b(5) and colour
                    // x0.D_2.d(4294967295L). Its content is an X3.J_2.b wrapper around a new
                    // ApprovalActionsContent, with switchId 0. For example, probed flags of 4
                    // reach innerTextField as 4.
                    long cardColor = x0.D_2.d(4294967295L);
                    Z.d_2 shape = Z.e_2.b(5);
                    W3.a0_2.a(j0_2.h(alignmentSpec, 1.0f), shape, cardColor, 0, X3.J_2.b(composer8, 414655740, new ApprovalActionsContent(T.A_2.a, innerTextField, changed7, 0)), composer8, 1769862, 24);
                } else {
                    composer8.V();
                }
                return unit;
        }
    }
}
