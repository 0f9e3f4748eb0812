/*
 * Draws a dashed outline, with one class filling two roles chosen by mode. Mode 1 runs against a
 * cache draw scope: it makes a mode-0 copy with the same strokeWidth, dashGap and color, wraps it
 * in L.F_2, stores the result on the scope's Y field and returns it. Mode 0 runs against a draw
 * scope and makes one call to z0.d_2.j with the color, a corner value and a dashed stroke.
 */
package app.home3;

import X3.N3_2;

import android.graphics.DashPathEffect;

public final class DashedBorderDraw extends Z8.k_2 implements Y8.c_2 {
    public final int mode;
    public final float strokeWidth;
    public final float dashGap;
    public final long color;

    public DashedBorderDraw(float f, float f2, int mode, long j) {
        super(1);
        this.mode = mode;
        this.strokeWidth = f;
        this.dashGap = f2;
        this.color = j;
    }

    @Override
    public final Object x(Object obj) {
        // Mode 0 draws the dashed outline; any other mode builds the cached draw step for mode 0
        switch (mode) {
            case 0:
                {
                    z0.e_2 drawScope = (z0.e_2) obj;
                    Z8.j_2.f(drawScope, "$this$onDrawBehind");
                    // The dash pattern is fixed at 5 on and 5 off with phase 0, so it does not
                    // follow strokeWidth or dashGap.
                    float[] intervals = {5.0F, 5.0F};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    x0.g pathEffect = new x0.g(effect);
                    float width = strokeWidth;
                    z0.i_2 stroke = new z0.i_2(width, 0.0F, 0, 0, pathEffect, 14);
                    // dashGap is passed twice to N3_2.a, and the result is passed as cornerRadius
                    // to the draw call. It does not set the dash spacing. For example, a dashGap
                    // of 100 yields a pair of 100 and 100.
                    float radius = this.dashGap;
                    long cornerRadius = N3_2.a(radius, radius);
                    z0.d_2.j(drawScope, this.color, 0L, 0L, cornerRadius, stroke, 230);
                    return K8.m_2.a;
                }
            default:
                {
                    u0.b_2 cacheDrawScope = (u0.b_2) obj;
                    Z8.j_2.f(cacheDrawScope, "$this$drawWithCache");
                    float width = strokeWidth;
                    float gap = this.dashGap;
                    long borderColor = this.color;
                    DashedBorderDraw outlineDraw = new DashedBorderDraw(width, gap, 0, borderColor);
                    L.F_2 drawBehind = new L.F_2(16, outlineDraw);
                    g2.m_2 drawResult = new g2.m_2();
                    drawResult.X = drawBehind;
                    cacheDrawScope.Y = drawResult;
                    return drawResult;
                }
        }
    }
}
