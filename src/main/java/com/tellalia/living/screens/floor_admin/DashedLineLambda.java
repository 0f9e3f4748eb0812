/*
 * One class serves two single-argument lambdas chosen by id. Id 0 sets fields on a graphics-layer
 * scope, and any other id draws a dashed line in a draw-behind scope. The two shared instances
 * carry ids 0 and 1.
 */
package com.tellalia.living.screens.floor_admin;

import W3.V_2;

import X3.P3_2;

import android.graphics.DashPathEffect;

import x0.D_2;
import x0.F_2;

public final class DashedLineLambda extends Z8.k_2 implements Y8.c_2 {
    public static final DashedLineLambda graphicsLayerInstance = new DashedLineLambda(1, 0);
    public static final DashedLineLambda dashedLineInstance = new DashedLineLambda(1, 1);
    /**
     * Picks the branch in x; every value other than 0 takes the dashed-line branch.
     */
    public final int id;

    public DashedLineLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object x(Object obj) {
        K8.m_2 unit = K8.m_2.a;
        switch (id) {
            case 0:
                {
                    F_2 layerScope = (F_2) obj;
                    Z8.j_2.f(layerScope, "$this$graphicsLayer");
                    layerScope.l0 = true;
                    // The same radius is passed as both of the first two values to Z.e_2.d, so
                    // changing it changes both together.
                    float radius = 25;
                    layerScope.k0 = Z.e_2.d(radius, radius, 0.0F, 0.0F, 12);
                    layerScope.c0 = 20.0F;
                    return unit;
                }
            default:
                {
                    z0.e_2 drawScope2 = (z0.e_2) obj;
                    Z8.j_2.f(drawScope2, "$this$drawBehind");
                    // The dash pattern is 6 units drawn, then 5 skipped, starting at phase 0, so
                    // the line repeats every 11 units.
                    long l = D_2.d(4293798972L);
                    float height = w0.e_2.b(drawScope2.d());
                    // f is the inset: the start point is (1, height - 1), so for a drawing area 40
                    // units high the line runs at y = 39.
                    float f = 1;
                    // Dashed line along the bottom edge
                    z0.d_2.e(drawScope2, l, P3_2.a(1.0F, height - f), V_2.h(drawScope2, f, V_2.b(drawScope2, f)), 1.0F, 0,
                            new x0.g(new DashPathEffect(new float[]{6.0F, 5.0F}, 0.0F)), 464);
                    return unit;
                }
        }
    }
}
