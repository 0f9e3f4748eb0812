/*
 * Graphics-layer block that takes the absolute value of o6_2.c for the stored pager state and
 * page, derives two values from it with K5_2.f and M5_2.b, and writes them to fields X, Y and Z of
 * the x0.F_2 scope. PagerContentLambda creates it, passing 0 or 1 as the class id.
 */
package com.tellalia.living.screens.admin;

import W3.K5_2;
import W3.M5_2;
import W3.o6_2;

/**
 * Scales and fades a pager page depending on its distance from the current page.
 */
public final class PagerPageTransform extends Z8.k_2 implements Y8.c_2 {
    /**
     * Every switch case, including the default, runs the same computation, so this id does not
     * change the values written.
     */
    public final int $r8$classId;
    public final j3.m_2 $pagerState;
    public final int $pageIndex;

    public PagerPageTransform(j3.m_2 pagerState, int i, int i2) {
        super(1);
        this.$r8$classId = i2;
        this.$pagerState = pagerState;
        this.$pageIndex = i;
    }

    @Override
    public final Object x(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                x0.F_2 graphicsLayerScope = (x0.F_2) obj;
                Z8.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // fAbs is never negative. The first K5_2.f call uses bounds 0 and 1.0, while the
                // one for Z uses 0 and 0.95.
                float fAbs = Math.abs(o6_2.c(this.$pagerState, this.$pageIndex));
                // M5_2.b gets endpoints 0.7 and 1.0. X receives fLerp plus 0.15 and Y receives
                // fLerp itself, so X always exceeds Y by 0.15, up to float rounding.
                float fLerp = M5_2.b(0.7f, 1.0f, 1.0f - K5_2.f(fAbs, 0.0f, 1.0f));
                graphicsLayerScope.X = fLerp + 0.15f;
                graphicsLayerScope.Y = fLerp;
                // Z uses endpoints 0.5 and 1.0 instead of the 0.7 and 1.0 used for X and Y.
                graphicsLayerScope.Z = M5_2.b(0.5f, 1.0f, 1.0f - K5_2.f(fAbs, 0.0f, 0.95f));
                return K8.m_2.a;
            case 1:
                x0.F_2 graphicsLayerScope2 = (x0.F_2) obj;
                Z8.j_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                float fAbs2 = Math.abs(o6_2.c(this.$pagerState, this.$pageIndex));
                float fLerp2 = M5_2.b(0.7f, 1.0f, 1.0f - K5_2.f(fAbs2, 0.0f, 1.0f));
                graphicsLayerScope2.X = fLerp2 + 0.15f;
                graphicsLayerScope2.Y = fLerp2;
                graphicsLayerScope2.Z = M5_2.b(0.5f, 1.0f, 1.0f - K5_2.f(fAbs2, 0.0f, 0.95f));
                return K8.m_2.a;
            case 2:
                x0.F_2 graphicsLayerScope3 = (x0.F_2) obj;
                Z8.j_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                float fAbs3 = Math.abs(o6_2.c(this.$pagerState, this.$pageIndex));
                float fLerp3 = M5_2.b(0.7f, 1.0f, 1.0f - K5_2.f(fAbs3, 0.0f, 1.0f));
                graphicsLayerScope3.X = fLerp3 + 0.15f;
                graphicsLayerScope3.Y = fLerp3;
                graphicsLayerScope3.Z = M5_2.b(0.5f, 1.0f, 1.0f - K5_2.f(fAbs3, 0.0f, 0.95f));
                return K8.m_2.a;
            case 3:
                x0.F_2 graphicsLayerScope4 = (x0.F_2) obj;
                Z8.j_2.f(graphicsLayerScope4, "$this$graphicsLayer");
                float fAbs4 = Math.abs(o6_2.c(this.$pagerState, this.$pageIndex));
                float fLerp4 = M5_2.b(0.7f, 1.0f, 1.0f - K5_2.f(fAbs4, 0.0f, 1.0f));
                graphicsLayerScope4.X = fLerp4 + 0.15f;
                graphicsLayerScope4.Y = fLerp4;
                graphicsLayerScope4.Z = M5_2.b(0.5f, 1.0f, 1.0f - K5_2.f(fAbs4, 0.0f, 0.95f));
                return K8.m_2.a;
            default:
                x0.F_2 graphicsLayerScope5 = (x0.F_2) obj;
                Z8.j_2.f(graphicsLayerScope5, "$this$graphicsLayer");
                float fAbs5 = Math.abs(o6_2.c(this.$pagerState, this.$pageIndex));
                float fLerp5 = M5_2.b(0.7f, 1.0f, 1.0f - K5_2.f(fAbs5, 0.0f, 1.0f));
                graphicsLayerScope5.X = fLerp5 + 0.15f;
                graphicsLayerScope5.Y = fLerp5;
                graphicsLayerScope5.Z = M5_2.b(0.5f, 1.0f, 1.0f - K5_2.f(fAbs5, 0.0f, 0.95f));
                return K8.m_2.a;
        }
    }
}
