/*
 * Single shared draw callback, reached through INSTANCE, that draws one dashed segment near the
 * bottom of the draw scope it receives. TemplateItemContent attaches it to the separator under
 * each dropdown row except the last.
 */
package com.tellalia.living.screens.admin.announcement;

import X3.P3_2;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashedBorderDrawer extends Lambda implements Function1 {
    /**
     * The one instance is created with arity 1, which matches the single draw-scope argument that
     * invoke casts.
     */
    public static final DashedBorderDrawer INSTANCE = new DashedBorderDrawer(1);

    // Draws a dashed line just above the bottom edge of the receiver.
    @Override
    public final Object invoke(Object obj) {
        z0.e_2 drawScope = (z0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long color = x0.D_2.d(4287006342L);
        float height = w0.e_2.b(drawScope.d());
        float f = 1;
        // The start point is 1 unit in from the left and 1 unit above the bottom edge. For
        // example, with a height of 20, y is 19.
        long start = P3_2.a(1.0F, height - f);
        long end = W3.V_2.h(drawScope, f, W3.V_2.b(drawScope, f));
        // DashPathEffect repeats 6 drawn units and 5 skipped units, an 11-unit period that starts
        // at phase 0.
        float[] intervals = {6.0F, 5.0F};
        z0.d_2.e(drawScope, color, start, end, 0.5F, 0, new x0.g(new DashPathEffect(intervals, 0.0F)), 464);
        return Unit.INSTANCE;
    }

    public DashedBorderDrawer(int arity) {
        super(arity);
    }
}
