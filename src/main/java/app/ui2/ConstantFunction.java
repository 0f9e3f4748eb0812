/*
 * Wraps one captured value in a one-argument function: variant 0 tests its argument for equality
 * with the value, and every other variant ignores a numeric argument and returns the value.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstantFunction extends Lambda implements Function1 {
    public final int variant;
    public final Object value;

    public ConstantFunction(int variant, Object value) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so this
                // returns a boxed Boolean and never throws on null.
                return Intrinsics.areEqual(o, value);
            case 1:
                {
                    ((Number) o).intValue();
                    return value;
                }
            // Same as case 1: the cast throws for a non-Number or null argument, and otherwise the
            // stored value is returned unchanged.
            default:
                {
                    ((Number) o).intValue();
                    return value;
                }
        }
    }
}
