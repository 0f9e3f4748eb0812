/*
 * Draw callback for a draw-behind step that paints a single dashed line in a fixed color. The
 * three shared instances differ only in their variant field, and every branch of x makes the same
 * drawing call, so all three draw the same line. CategoryMenuItem passes VARIANT_0 for its row
 * separators.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import X3.P3_2;

import android.graphics.DashPathEffect;

public final class DashedBorderDraw extends Z8.k_2 implements Y8.c_2 {
    public static final DashedBorderDraw VARIANT_0;
    public static final DashedBorderDraw VARIANT_1;
    public static final DashedBorderDraw VARIANT_2;
    /**
     * Selects the branch taken in x; the constructor's first argument goes to the superclass.
     */
    public final int variant;

    static {
        VARIANT_0 = new DashedBorderDraw(1, 0);
        VARIANT_1 = new DashedBorderDraw(1, 1);
        VARIANT_2 = new DashedBorderDraw(1, 2);
    }

    public DashedBorderDraw(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object x(Object obj) {
        // Draws a thin dashed line behind the content.
        switch (this.variant) {
            case 0:
                z0.e_2 drawScope = (z0.e_2) obj;
                Z8.j_2.f(drawScope, "$this$drawBehind");
                // The DashPathEffect intervals {6, 5} alternate on and off lengths from phase 0. A
                // 22-unit line therefore shows dashes at 0 to 6 and 11 to 17, with 5-unit gaps
                // after each.
                z0.d_2.e(drawScope, x0.D_2.d(4287006342L), P3_2.a(1.0f, w0.e_2.b(drawScope.d()) - 1), W3.V_2.h(drawScope, 1.0f, W3.V_2.b(drawScope, 1.0f)), 0.5f, 0, new x0.g(new DashPathEffect(new float[]{6.0f, 5.0f}, 0.0f)), 464);
                return K8.m_2.a;
            case 1:
                z0.e_2 drawScope2 = (z0.e_2) obj;
                Z8.j_2.f(drawScope2, "$this$drawBehind");
                z0.d_2.e(drawScope2, x0.D_2.d(4287006342L), P3_2.a(1.0f, w0.e_2.b(drawScope2.d()) - 1), W3.V_2.h(drawScope2, 1.0f, W3.V_2.b(drawScope2, 1.0f)), 0.5f, 0, new x0.g(new DashPathEffect(new float[]{6.0f, 5.0f}, 0.0f)), 464);
                return K8.m_2.a;
            default:
                z0.e_2 drawScope3 = (z0.e_2) obj;
                Z8.j_2.f(drawScope3, "$this$drawBehind");
                z0.d_2.e(drawScope3, x0.D_2.d(4287006342L), P3_2.a(1.0f, w0.e_2.b(drawScope3.d()) - 1), W3.V_2.h(drawScope3, 1.0f, W3.V_2.b(drawScope3, 1.0f)), 0.5f, 0, new x0.g(new DashPathEffect(new float[]{6.0f, 5.0f}, 0.0f)), 464);
                return K8.m_2.a;
        }
    }
}
