/*
 * Each shared instance is a one-argument function whose invoke picks one branch by its fixed
 * variant number. The branches convert values in both directions between colors, packed points,
 * ints, booleans and vector objects, or build constant transition and spec objects. The singletons
 * are created once with arity 1, so callers share them instead of allocating. Variant 17 has no
 * case label and runs the default branch, as does any other unlisted variant.
 */
package app.ui2;

import L.H_2;
import L.I_2;
import L.J_2;
import L.p_2;
import L.y_2;
import L.z_2;

import M.h0_2;

import W3.C4_2;
import W3.D5_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimationConverter extends Lambda implements Function1 {
    /**
     * Variant 0: ignores its receiver apart from a null check and returns a new z_2 built from a
     * combined enter value and an exit value.
     */
    public static final AnimationConverter CONTENT_TRANSFORM = new AnimationConverter(1, 0);
    public static final AnimationConverter IDENTITY = new AnimationConverter(1, 1);
    public static final AnimationConverter INT_BOX = new AnimationConverter(1, 2);
    public static final AnimationConverter INT_VALUE = new AnimationConverter(1, 3);
    public static final AnimationConverter FIRST_BOOLEAN_IDENTITY = new AnimationConverter(1, 4);
    public static final AnimationConverter SECOND_BOOLEAN_IDENTITY = new AnimationConverter(1, 5);
    public static final AnimationConverter COLOR_TO_VECTOR = new AnimationConverter(1, 6);
    public static final AnimationConverter SECOND_IDENTITY = new AnimationConverter(1, 7);
    public static final AnimationConverter POINT_TO_VECTOR = new AnimationConverter(1, 8);
    public static final AnimationConverter VECTOR_TO_POINT = new AnimationConverter(1, 9);
    public static final AnimationConverter INT_TO_ZERO = new AnimationConverter(1, 10);
    public static final AnimationConverter PACKED_TO_ZERO = new AnimationConverter(1, 11);
    public static final AnimationConverter SECOND_INT_TO_ZERO = new AnimationConverter(1, 12);
    public static final AnimationConverter THIRD_INT_TO_ZERO = new AnimationConverter(1, 13);
    public static final AnimationConverter SECOND_PACKED_TO_ZERO = new AnimationConverter(1, 14);
    public static final AnimationConverter FOURTH_INT_TO_ZERO = new AnimationConverter(1, 15);
    public static final AnimationConverter NEGATIVE_HALF = new AnimationConverter(1, 16);
    public static final AnimationConverter ANIMATE_SPEC = new AnimationConverter(1, 17);
    /**
     * Chooses the branch in invoke and is never range-checked, so a value such as 42 runs the
     * default branch like variant 17.
     */
    public final int variant;

    public AnimationConverter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // Cases 8 and 7 are ordered so that 8 falls through into 7's return, and cases 1 and 2
        // break to the shared return at the end.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((p_2) o, "$this$null");
                    // Both enter parts get the same C4_2.e(220, 90, null, 4) argument and are
                    // joined through a() on the first part.
                    I_2 enter = H_2.d(C4_2.e(220, 90, null, 4), 0.0F, 2).a(H_2.f(C4_2.e(220, 90, null, 4), 0.92F, 4));
                    J_2 exit = H_2.e(C4_2.e(90, 0, null, 6), 2);
                    return new z_2(enter, exit, 0.0F, 12);
                }
            case 1:
                // Returns the argument unchanged through the final return, with no cast, so any
                // type and null pass through.
                break;
            case 2:
                // Unboxes and reboxes, so a Long 7 comes back as Integer 7; a non-Number throws
                // ClassCastException and null throws NullPointerException.
                o = ((Number) o).intValue();
                break;
            case 3:
                return ((Number) o).intValue();
            case 4:
                {
                    Boolean value = (Boolean) o;
                    // The result is discarded; the call only makes a null argument throw
                    // NullPointerException instead of being returned.
                    value.booleanValue();
                    return value;
                }
            case 5:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    return value;
                }
            case 6:
                {
                    long color = ((x0.r_2) o).a;
                    // Only this converted copy feeds the three components; the original color is
                    // still used for the first field of the result.
                    long converted = x0.r_2.a(color, y0.d_2.q);
                    float first = x0.r_2.h(converted);
                    float second = x0.r_2.g(converted);
                    float third = x0.r_2.e(converted);
                    float[] matrix = y_2.a;
                    double firstRow = y_2.h(0, first, second, third, matrix);
                    // 0.33333334F is the float nearest one third, widened to double, so each pow
                    // is a cube root: a row value of 0.125 gives about 0.5. A negative row value
                    // gives NaN, because Math.pow rejects a negative base with a fractional
                    // exponent.
                    double exponent = 0.33333334F;
                    float firstRoot = (float) Math.pow(firstRow, exponent);
                    float secondRoot = (float) Math.pow(y_2.h(1, first, second, third, matrix), exponent);
                    float thirdRoot = (float) Math.pow(y_2.h(2, first, second, third, matrix), exponent);
                    // The first argument is taken from the unconverted color, and the other three
                    // are the cube roots in row order 0, 1, 2.
                    return new M.q_2(x0.r_2.d(color), firstRoot, secondRoot, thirdRoot);
                }
            case 8:
                {
                    long packed = ((x0.P_2) o).a;
                    // The high 32 bits become the first float and the low 32 bits the second:
                    // packed 0x3F80000040000000 gives (1.0f, 2.0f).
                    o = new M.o_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
            case 7:
                // Variant 7 returns its own argument, and variant 8 reaches this line with o
                // already replaced by the new vector.
                return o;
            case 9:
                {
                    M.o_2 vector = (M.o_2) o;
                    Intrinsics.checkNotNullParameter(vector, "it");
                    // Goes the opposite way to variant 8: the vector's two floats are packed into
                    // one long and wrapped in a new point.
                    long packed = x0.D_2.i(vector.a, vector.b);
                    return new x0.P_2(packed);
                }
            // Variants 10, 12, 13 and 15 behave the same: the cast rejects non-Number input, and
            // the result is always boxed 0.
            case 10:
                {
                    ((Number) o).intValue();
                    return 0;
                }
            case 11:
                {
                    long packed = ((f1.i_2) o).a;
                    long zero = D5_2.a(0, 0);
                    // The result is the same D5_2.a(0, 0) value whatever size comes in; only the
                    // cast can fail.
                    return new f1.i_2(zero);
                }
            case 12:
                {
                    ((Number) o).intValue();
                    return 0;
                }
            case 13:
                {
                    ((Number) o).intValue();
                    return 0;
                }
            case 14:
                {
                    long packed = ((f1.i_2) o).a;
                    long zero = D5_2.a(0, 0);
                    return new f1.i_2(zero);
                }
            case 15:
                {
                    ((Number) o).intValue();
                    return 0;
                }
            case 16:
                // Negation happens before division, and Java's integer division truncates toward
                // zero: 5 gives -2 and -5 gives 2. Integer.MIN_VALUE negates to itself, so it
                // gives -1073741824.
                return -((Number) o).intValue() / 2;
            default:
                // Throws on a null receiver with the given parameter name; for any non-null h0_2
                // it returns the shared H_2.d object.
                Intrinsics.checkNotNullParameter((h0_2) o, "$this$animate");
                return H_2.d;
        }
        // Reached only by variants 1 and 2.
        return o;
    }
}
