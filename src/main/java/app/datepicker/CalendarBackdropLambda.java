/*
 * Function1 bodies shared as three singletons and selected by variant. Variant 0 sets Z on a
 * graphicsLayer receiver. Variant 1 calls the drawWithContent receiver's c() and then draws a
 * four-stop horizontal gradient over it with z0.d_2.g. Variant 2 accepts a LocalDate, checks it is
 * not null and does nothing else.
 */
package app.datepicker;

import M0.G_2;

import X3.P3_2;

import java.time.LocalDate;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.F_2;
import x0.r_2;

public final class CalendarBackdropLambda extends Lambda implements Function1 {
    /**
     * All three singletons pass arity 1 to Lambda; the second argument is the variant.
     */
    public static final CalendarBackdropLambda ALPHA_LAYER_BLOCK = new CalendarBackdropLambda(1, 0);
    public static final CalendarBackdropLambda GRADIENT_BLOCK = new CalendarBackdropLambda(1, 1);
    public static final CalendarBackdropLambda DATE_BLOCK = new CalendarBackdropLambda(1, 2);
    /** Selects which of the bodies in {@link #invoke(Object)} runs. */
    public final int variant;

    public CalendarBackdropLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                F_2 graphicsLayer = (F_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.Z = 0.99f;
                return unit;
            case 1:
                G_2 drawWithContent = (G_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Stops at 0, 0.25, 0.75 and 1: color r_2.i at both ends and r_2.b across the
                // middle half.
                K8.g[] colorStopArr = {new K8.g(Float.valueOf(0.0f), new r_2(r_2.i)), new K8.g(Float.valueOf(0.25f), new r_2(r_2.b)), new K8.g(Float.valueOf(0.75f), new r_2(r_2.b)), new K8.g(Float.valueOf(1.0f), new r_2(r_2.i))};
                // c() is called before the gradient draw; keep this order if the gradient must
                // follow the receiver's own drawing.
                drawWithContent.c();
                K8.g[] colorStops = Arrays.copyOf(colorStopArr, 4);
                Intrinsics.checkNotNullParameter(colorStops, "colorStops");
                // The gradient end points are built from (0, 0) and (Float.POSITIVE_INFINITY, 0),
                // so the stops vary along x only.
                z0.d_2.g(drawWithContent, j5.d_2.u(Arrays.copyOf(colorStops, colorStops.length), P3_2.a(0.0f, 0.0f), P3_2.a(Float.POSITIVE_INFINITY, 0.0f), 0), 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            default:
                // A null date throws here; a non-null date returns Unit with no other effect.
                Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
                return unit;
        }
    }
}
