/*
 * Helpers for pointer-stroke geometry and for characters. The stroke helpers filter a StrokeData's
 * points to those both touched and valid, and chain centroid, then average distance, then a
 * start-to-end spread ratio. The character helpers validate a radix or a decimal digit and compare
 * characters optionally ignoring case.
 */
package app.incident.ui;

import java.util.List;

import foundation.PointFactory;
import geometry.Offset;
import input.StrokeData;
import input.StrokePoint;
import ranges.IntRange;
import strings.ComposeHostUtil;

public abstract class TextUtils2 {

    /**
     * Arguments to atan2 are (x, y), so the angle is measured from the y axis and negated.
     * Example: offset (1, 0) gives atan2(1, 0) = π/2, which becomes -90 degrees. A zero offset
     * returns 0 directly.
     */
    public static final float angleOf(long v) {
        return Offset.getX(v) != 0.0F || Offset.getY(v) != 0.0F
                ? -(float) Math.atan2(Offset.getX(v), Offset.getY(v)) * 180.0F / 3.1415927F : 0.0F;
    }

    /**
     * Averages either the start or the end positions of qualifying points, returning
     * Offset.UNSPECIFIED when none qualify. Example: (0,0) and (4,2) give (2,1).
     */
    public static final long centroidOf(StrokeData data, boolean useStart) {
        long sum = Offset.ZERO;
        List points = data.points;
        int size = points.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            StrokePoint point = (StrokePoint) points.get(index);
            if (point.isTouched && point.valid) {
                sum = Offset.plus(sum, useStart ? point.start : point.end);
                count++;
            }
        }
        long centroid;
        if (count == 0) {
            centroid = Offset.UNSPECIFIED;
        } else {
            float f2 = count;
            centroid = PointFactory.of(Offset.getX(sum) / f2, Offset.getY(sum) / f2);
        }
        return centroid;
    }

    /**
     * Mean distance of qualifying points from their centroid. An UNSPECIFIED centroid returns 0
     * early, which guarantees count is at least 1 at the division.
     */
    public static final float averageDistance(StrokeData data, boolean useStart) {
        long centroid = centroidOf(data, useStart);
        boolean unspecified = Offset.isEqual(centroid, Offset.UNSPECIFIED);
        float f = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        List points = data.points;
        int size = points.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            StrokePoint point = (StrokePoint) points.get(index);
            if (point.isTouched && point.valid) {
                f = Offset.getDistance(Offset.minus(useStart ? point.start : point.end, centroid)) + f;
                count++;
            }
        }
        return f / count;
    }

    /**
     * Ratio of the start spread to the end spread; returns 1 when either spread is 0 so the
     * division never uses zero. Example: 10 / 5 = 2.
     */
    public static final float aspectRatio(StrokeData data) {
        float average = averageDistance(data, true);
        float average2 = averageDistance(data, false);
        if (average == 0.0F || average2 == 0.0F) {
            return 1.0F;
        }
        return average / average2;
    }

    public static void checkRadix(int radix) {
        // Accepts radix values 2 through 36 inclusive and throws IllegalArgumentException
        // otherwise.
        if (!new IntRange(2, 36, 1).contains(radix)) {
            throw new IllegalArgumentException(ComposeHostUtil.builderOf("radix ", radix, " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    public static char toDecimalDigitChar(int digit) {
        if (!new IntRange(0, 9, 1).contains(digit)) {
            throw new IllegalArgumentException(ComposeHostUtil.concat("Int ", digit, " is not a decimal digit"));
        }
        // Adding 48 ('0') maps a digit to its character, so 7 becomes '7'.
        return (char) (digit + 48);
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing uppercase forms and then their lowercase forms also matches characters whose
        // case mappings are not one-to-one.
        char upper = Character.toUpperCase(first);
        char upper2 = Character.toUpperCase(second);
        return upper == upper2 || Character.toLowerCase(upper) == Character.toLowerCase(upper2);
    }

    public static final boolean isBlankChar(char c) {
        // isSpaceChar adds Unicode space separators that isWhitespace rejects, such as the
        // no-break space.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
