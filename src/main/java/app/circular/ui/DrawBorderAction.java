/*
 * One-argument draw action. Given a z0.e_2 scope, it passes the scope to j_2.f under the label
 * "$this$drawBehind", then calls d_2.j with a fixed colour and the stored brush.
 */
package app.circular.ui;

import Y8.c_2;

import Z8.k_2;
import Z8.j_2;

import K8.m_2;

import X3.N3_2;

import x0.D_2;

import z0.d_2;
import z0.e_2;
import z0.i_2;

public final class DrawBorderAction extends k_2 implements c_2 {

    public final i_2 brush;

    public DrawBorderAction(i_2 brush) {
        super(1);
        this.brush = brush;
    }

    @Override
    public final Object x(Object scopeArg) {
        e_2 scope = (e_2) scopeArg;
        j_2.f(scope, "$this$drawBehind");
        // Only brush differs between instances. The colour, the two zero longs, the N3_2.a(10.0f,
        // 10.0f) value and the trailing 230 are the same on every call.
        d_2.j(scope,
                D_2.d(4292743715L),
                0L,
                0L,
                N3_2.a(10.0f, 10.0f), brush,
                230);
        return m_2.a;
    }
}
