/*
 * Modifier and number helpers. Two border builders turn either a BorderStroke or a plain colour
 * into a BorderFactory, applied through BorderModifiers.composed. Clamp functions cover each
 * number type and a float range. The rest are a size shrinker and builders for stepped and
 * half-open int ranges. Every clamp rejects a minimum above the maximum before comparing.
 */
package app.incident.ui;

import androidx.compose.ui.platform.InspectableValueKt;
import app.callbacks.BorderFactory;
import app.foundation.BorderStroke;
import app.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import app.graphics.ShapeType;
import app.graphics.SolidColorBrush;
import kotlin.jvm.internal.Intrinsics;
import app.modifiers.BorderModifiers;
import app.modifiers.SizeUtils;
import app.ranges.ClosedFloatRange;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.ui.Modifier;

public abstract class ValueRangeUtils {
    /**
     * Width and brush are both taken from the stroke, so the border is drawn with the stroke's own
     * brush.
     */
    public static final Modifier borderModifier(Modifier modifier, BorderStroke borderStroke, ShapeType shapeType) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(borderStroke, "border");
        Intrinsics.checkNotNullParameter(shapeType, "shape");
        Brush brush = borderStroke.brush;
        Intrinsics.checkNotNullParameter(brush, "brush");
        return BorderModifiers.composed(modifier, InspectableValueKt.NoInspectorInfo, new BorderFactory(borderStroke.width, shapeType, brush));
    }

    public static final Modifier borderWithColor(Modifier modifier, float f, long j, ShapeType shapeType) {
        Intrinsics.checkNotNullParameter(modifier, "$this$border");
        Intrinsics.checkNotNullParameter(shapeType, "shape");
        // A plain colour is wrapped in a SolidColorBrush, so both border helpers feed the same
        // kind of BorderFactory.
        SolidColorBrush solidColorBrush = new SolidColorBrush(j);
        return BorderModifiers.composed(modifier, InspectableValueKt.NoInspectorInfo, new BorderFactory(f, shapeType, solidColorBrush));
    }

    /**
     * Returns the larger value, e.g. (3, 5) gives 5. If either argument is NaN, every comparison
     * is false, so f is returned.
     */
    public static float coerceAtLeast(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    /**
     * Returns the smaller value, e.g. (7, 5) gives 5. As above, a NaN in either argument returns
     * f.
     */
    public static float coerceAtMost(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * Throws only when the bounds are reversed; equal bounds are allowed and return that bound.
     * Examples: (12, 0, 10) gives 10 and (-3, 0, 10) gives 0. A NaN value fails both comparisons
     * and comes back unchanged, and a NaN bound never triggers the exception.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Same rule as the double version, e.g. (1.5, 2.0, 4.0) gives 2.0.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Same rule for int, e.g. (5, 5, 5) gives 5 and (-1, 0, 3) gives 0.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Same rule for long. Only comparisons are made, with no arithmetic, so extreme bounds such as
     * Long.MIN_VALUE cannot overflow.
     */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Checks for an empty range first, then uses lessThanOrEquals in both directions. Only a value
     * strictly below start is replaced by start, and only one strictly above endInclusive is
     * replaced by endInclusive; a value equal to a bound is returned as it is. Example: for the
     * range 0..1, 1.5 becomes 1.0 and 0.5 is kept. A bound comes back as a boxed Float.
     */
    public static Comparable coerceInRange(Comparable value, ClosedFloatRange range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        if (ClosedFloatRange.lessThanOrEquals(value, start) && !ClosedFloatRange.lessThanOrEquals(start, value)) {
            return start;
        }
        float endInclusive = range.endInclusive;
        return (!ClosedFloatRange.lessThanOrEquals(endInclusive, value) || ClosedFloatRange.lessThanOrEquals(value, endInclusive)) ? value : endInclusive;
    }

    /**
     * Subtracts f from both packed dimensions and floors each at zero: a 10 by 4 size with f 6
     * becomes 4 by 0.
     */
    public static final long shrinkSize(float f, long j) {
        return SizeUtils.packFloats(Math.max(0.0f, Size.getWidth(j) - f), Math.max(0.0f, Size.getHeight(j) - f));
    }

    /**
     * Keeps the range's first and last values and its direction but replaces the step size.
     * Example: a step of 3 on a range whose step is -1 gives a progression stepping by -3. A zero
     * or negative request throws before the range is read.
     */
    public static IntProgression stepOf(IntRange intRange, int i) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        if (i <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
        }
        int first = intRange.first;
        int last = intRange.last;
        int step = intRange.step;
        if (step <= 0) {
            i = -i;
        }
        return new IntProgression(first, last, i);
    }

    public static IntRange untilExclusive(int i, int i2) {
        // The exclusive end becomes an inclusive one by subtracting 1. For Integer.MIN_VALUE that
        // would wrap to Integer.MAX_VALUE, so EMPTY is returned instead. Example: (0, 5) gives
        // 0..4.
        return i2 <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(i, i2 - 1, 1);
    }
}
