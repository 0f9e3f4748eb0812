/*
 * Draw-behind callback with two shared instances that draw the same dashed line, 6-unit dashes
 * with 5-unit gaps, differing only in colour and stroke width. Style 0 uses a width of 0.5, while
 * style 1 and any other value use 1.0. DiningMealContent uses redDashedInstance as the marker
 * beside each food name.
 */
package app.services;

import X3.P3_2;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashedBorderDrawLambda extends Lambda implements Function1 {
    public static final DashedBorderDrawLambda dashedInstance = new DashedBorderDrawLambda(1, 0);
    public static final DashedBorderDrawLambda redDashedInstance = new DashedBorderDrawLambda(1, 1);

    /**
     * Selects the branch: 0 gives the 0.5 stroke, and anything else gives the 1.0 stroke.
     */
    public final int style;

    public DashedBorderDrawLambda(int arity, int style) {
        super(arity);
        this.style = style;
    }

    // Draws a dashed line one pixel above the bottom edge
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (style) {
            case 0:
                {
                    z0.e_2 drawScope = (z0.e_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    long color = x0.D_2.d(4287006342L);
                    // This is the height of the drawing area. The first point passed to the draw
                    // call is built from 1 and height minus inset, so a height of 20 gives 19.
                    float height = w0.e_2.b(drawScope.d());
                    float inset = 1;
                    // DashPathEffect with {6, 5} and phase 0 alternates 6-unit dashes and 5-unit
                    // gaps, starting with a dash. The stroke width passed here is 0.5.
                    z0.d_2.e(drawScope, color, P3_2.a(1.0F, height - inset), W3.V_2.h(drawScope, inset, W3.V_2.b(drawScope, inset)), 0.5F, 0,
                            new x0.g(new DashPathEffect(new float[]{6.0F, 5.0F}, 0.0F)), 464);
                    return unit;
                }
            default:
                {
                    z0.e_2 drawScope = (z0.e_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    long color = x0.D_2.d(4293798972L);
                    float height = w0.e_2.b(drawScope.d());
                    float inset = 1;
                    // Identical to the style 0 call except for the colour and the 1.0 stroke
                    // width.
                    z0.d_2.e(drawScope, color, P3_2.a(1.0F, height - inset), W3.V_2.h(drawScope, inset, W3.V_2.b(drawScope, inset)), 1.0F, 0,
                            new x0.g(new DashPathEffect(new float[]{6.0F, 5.0F}, 0.0F)), 464);
                    return unit;
                }

        }

    }
}
