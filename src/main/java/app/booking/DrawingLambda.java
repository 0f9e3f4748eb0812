/*
 * Holds four shared one-argument function objects, with the variant choosing the body. Variant 0
 * returns 1000 regardless of input, variants 1 and 3 return the argument's int value, and variant
 * 2 fills a rectangle behind content inside a DrawScope.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawingLambda extends Lambda implements Function1 {
    public static final DrawingLambda THOUSAND = new DrawingLambda(1, 0);
    public static final DrawingLambda IDENTITY = new DrawingLambda(1, 1);
    public static final DrawingLambda DRAW_BEHIND = new DrawingLambda(1, 2);
    public static final DrawingLambda PASS_THROUGH = new DrawingLambda(1, 3);
    public final int variant;

    public DrawingLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each variant is a separate lambda body selected by index.
    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                ((Number) arg).intValue();
                // The argument is still cast before this point, so a non-number throws
                // ClassCastException even though the result is constant.
                return 1000;
            case 1:
                // intValue truncates, so a Double of 2.9 yields 2.
                return ((Number) arg).intValue();
            case 2:
                // The colour literal is passed on as it stands; drawRect keeps its other defaults.
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                // A null receiver fails here, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                app.ui.JavaBridge.drawRect(drawScope, 4294045936L);
                return Unit.INSTANCE;
            default:
                // This matches variant 1 and also serves any variant above 2 or below 0.
                return ((Number) arg).intValue();
        }
    }
}
