/*
 * Draws the Send button's contents: an icon followed by the label "Send" in a size-15 font with a
 * fixed colour. p receives the row scope, the composer and the change flags as untyped arguments.
 * It draws only when the flags masked with 81 differ from 16 or composer.C() is false; otherwise
 * it calls composer.V() instead.
 */
package app.admin;

import T.h0_2;

import W3.C5_2;
import W3.E5_2;
import W3.R5_2;

import X0.B_2;
import X0.q_2;

import X3.O3_2;
import X3.w_2;

import app.approvals.v2_2;

import h0.s_2;

import x0.D_2;

public final class SendButtonContent extends Z8.k_2 implements Y8.f_2 {
    /**
     * Single shared instance of arity 3, wrapped once by SendButtonContents.
     */
    public static final SendButtonContent INSTANCE = new SendButtonContent(3);

    public SendButtonContent(int arity) {
        super(arity);
    }

    @Override // Y8.f_2
    public final Object p(Object obj, Object obj2, Object obj3) {
        h0_2 rowScope = (h0_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z8.j_2.f(rowScope, "$this$OutlinedButton");
        if ((changed & 81) != 16 || !composer.C()) {
            R5_2.a(C5_2.b(2131166339, composer), "Header Image", null, s0.a_2.b0, null, 0.0f, null, composer, 3128, 116);
            s0.l_2 textModifier = w_2.l(s0.i_2.X, 10, 0.0f, 0.0f, 0.0f, 14);
            B_2[] fonts = {O3_2.a(2131230722)};
            v2_2.b("Send", textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, new S0.B_2(D_2.d(4292743715L), E5_2.b(15), null, null, new q_2(L8.k_2.c(fonts)), 0L, null, null, 0L, 4194268, 0), composer, 54, 0, 65020);
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }
}
