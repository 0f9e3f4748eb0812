/*
 * Geometry helpers on RectF: packing the bits of two floats into a long, picking an edge, and
 * growing a rect in place around its center to the box it covers after rotation. setRectFrom does
 * the final set from any Number values.
 */
package app.incident.ui;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public abstract class RectFHelper {
    // Packs the bits of both floats into one long, the first in the high half.
    public static final long packFloatPair(float f, float f2) {
        return ((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f2) & 4294967295L);
    }

    /**
     * Produces the same bits as packFloatPair for every input.
     */
    public static final long packFloatPairCompat(float f, float f2) {
        return ((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f2) & 4294967295L);
    }

    /**
     * true selects the left edge and false the right.
     */
    public static final float edgeOf(RectF rectF, boolean z) {
        Intrinsics.checkNotNullParameter(rectF, "<this>");
        return z ? rectF.left : rectF.right;
    }

    // Grows the rect around its center to the bounds it covers when rotated by the given degrees.
    public static final void rotateRect(RectF rectF, float f) {
        // Multiples of 180 leave the rect as is. Other multiples of 90 swap width and height
        // around the center, so 10 wide by 20 high becomes 20 by 10; a square is left unchanged.
        if (f % 180.0f != 0.0f) {
            if (f % 90.0f == 0.0f) {
                if (rectF.width() != rectF.height()) {
                    setRectFrom(rectF, rectF.centerX() - (rectF.height() / 2.0f), rectF.centerY() - (rectF.width() / 2.0f), (rectF.height() / 2.0f) + rectF.centerX(), (rectF.width() / 2.0f) + rectF.centerY());
                    return;
                }
                return;
            }
            // Other angles get half extents (|h·sin| + |w·cos|)/2 and (|w·sin| + |h·cos|)/2, so a
            // 10 by 10 square at 45 degrees grows to about 14.14 by 14.14.
            double radians = Math.toRadians(f);
            double sin = Math.sin(radians);
            double cos = Math.cos(radians);
            double width = (Math.abs(rectF.height() * sin) + Math.abs(rectF.width() * cos)) / 2;
            double width2 = (Math.abs(rectF.width() * sin) + Math.abs(cos * rectF.height())) / 2;
            setRectFrom(rectF, rectF.centerX() - width, rectF.centerY() - width2, rectF.centerX() + width, rectF.centerY() + width2);
        }
    }

    /**
     * Accepts any Number so the double half extents can be passed straight in; each is narrowed to
     * float.
     */
    public static final void setRectFrom(RectF rectF, Number number, Number number2, Number number3, Number number4) {
        Intrinsics.checkNotNullParameter(rectF, "<this>");
        rectF.set(number.floatValue(), number2.floatValue(), number3.floatValue(), number4.floatValue());
    }

    /**
     * Moves all four edges by the same amounts, which keeps the width and height unchanged.
     */
    public static final void offsetRect(RectF rectF, float f, float f2) {
        rectF.left += f;
        rectF.top += f2;
        rectF.right += f;
        rectF.bottom += f2;
    }
}
