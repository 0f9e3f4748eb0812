/*
 * Draws a rounded rectangle in a captured color and DrawStyle, with the mode choosing how round
 * the corners are. Mode 0 uses a radius of 50, mode 1 a radius of 2 and any other mode a radius of
 * 5, with the same value on both axes. Apart from the radius, every mode makes an identical
 * drawRoundRect call.
 */
package app.booking.screen;

import app.booking.ui.CornerRadiusFactory;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawscope.DrawScopeDefaults;
import drawscope.DrawStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DotDrawer extends Lambda implements Function1 {
    public final int mode;
    /**
     * Packed color value passed straight to drawRoundRect; it is never changed after construction.
     */
    public final long color;
    /**
     * Passed through unchanged; the class applies no style of its own.
     */
    public final DrawStyle style;

    public DotDrawer(long color, DrawStyle drawStyle, int mode) {
        super(1);
        this.mode = mode;
        this.color = color;
        this.style = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // The radius is fixed per mode and not scaled with the size, so the same drawer
                // looks rounder on small areas than on large ones.
                long cornerRadius = CornerRadiusFactory.cornerRadius(50.0f, 50.0f);
                long color1 = this.color;
                DrawScopeDefaults.drawRoundRect(drawBehind, color1, 0L, 0L, cornerRadius, this.style, 230);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawBehind2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                long cornerRadius2 = CornerRadiusFactory.cornerRadius(2.0f, 2.0f);
                long color2 = this.color;
                DrawScopeDefaults.drawRoundRect(drawBehind2, color2, 0L, 0L, cornerRadius2, this.style, 230);
                return Unit.INSTANCE;
            default:
                DrawScope drawBehind3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind3, "$this$drawBehind");
                long cornerRadius3 = CornerRadiusFactory.cornerRadius(5.0f, 5.0f);
                long color3 = this.color;
                DrawScopeDefaults.drawRoundRect(drawBehind3, color3, 0L, 0L, cornerRadius3, this.style, 230);
                return Unit.INSTANCE;
        }
    }
}
