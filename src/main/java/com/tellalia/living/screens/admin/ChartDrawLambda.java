/*
 * Canvas draw callback that paints the stored painter into the draw scope by calling painter.d
 * with painter.e() and 1.0F. Both branches of the classId switch run the same code, so id 0 and
 * every other id behave alike. AdminHomeScreenContent builds it with id 0 for its background
 * image.
 */
package com.tellalia.living.screens.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartDrawLambda extends Lambda implements Function1 {
    public final int classId;
    public final B0.U_2 $painter;

    public ChartDrawLambda(B0.U_2 painter, int classId) {
        super(1);
        this.classId = classId;
        this.$painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                z0.e_2 drawScope = (z0.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                B0.U_2 painter = this.$painter;
                painter.d(drawScope, painter.e(), 1.0F, null);
                return Unit.INSTANCE;
            default:
                z0.e_2 drawScope2 = (z0.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                B0.U_2 painter2 = this.$painter;
                painter2.d(drawScope2, painter2.e(), 1.0F, null);
                return Unit.INSTANCE;
        }
    }
}
