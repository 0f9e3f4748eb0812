/*
 * Turns its one argument into a density.F(350) result for the captured density.
 */
package com.tellalia.living.screens.admin;

public final class DpWidthProvider extends Z8.k_2 implements Y8.c_2 {
    public final int variant;
    public final f1.b_2 $this_dpWidth$inlined;

    public DpWidthProvider(f1.b_2 density, int variant) {
        super(1);
        this.variant = variant;
        this.$this_dpWidth$inlined = density;
    }

    @Override
    public final Object x(Object widthArg) {
        int variant = this.variant;
        ((Number) widthArg).intValue();
        // Every variant, and any other value, returns the same density.F(350). The argument's
        // value does not change the result, but it must still be a Number or the cast throws
        // ClassCastException.
        switch (variant) {
            case 0:
                return this.$this_dpWidth$inlined.F(350);
            case 1:
                return this.$this_dpWidth$inlined.F(350);
            case 2:
                return this.$this_dpWidth$inlined.F(350);
            default:
                return this.$this_dpWidth$inlined.F(350);
        }
    }
}
