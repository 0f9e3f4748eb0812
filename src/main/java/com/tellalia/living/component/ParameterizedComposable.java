/*
 * Replays a call with stored arguments, and mode picks the target. Mode 0 calls S3_2.a with two
 * Strings, mode 1 calls I2_2.a with two Y8.a_2 callbacks, and any other mode calls u8.y_2.n with a
 * String and an h0.Q_2. In each branch $isTablet passes through, $changed gets its low bit set and
 * goes through h0.t_2.T, and $changed1 passes unchanged.
 */
package com.tellalia.living.component;

import W3.S3_2;
import X3.I2_2;
import h0.Q_2;

public final class ParameterizedComposable extends Z8.k_2 implements Y8.e_2 {
    public final int mode;
    /**
     * Held as Object because its type depends on mode; the casts in r throw ClassCastException if
     * the stored type does not match mode.
     */
    public final Object $onLeaveSelected;
    public final Object $onOutPassSelected;
    public final boolean $isTablet;
    public final int $changed;
    public final int $changed1;

    public ParameterizedComposable(Object obj, Object obj2, boolean z, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.$onLeaveSelected = obj;
        this.$onOutPassSelected = obj2;
        this.$isTablet = z;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                ((Number) obj2).intValue();
                S3_2.a((String) this.$onLeaveSelected, (String) this.$onOutPassSelected, this.$isTablet, composer, h0.t_2.T(this.$changed | 1), this.$changed1);
                return K8.m_2.a;
            case 1:
                h0.s_2 composer2 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                I2_2.a((Y8.a_2) this.$onLeaveSelected, (Y8.a_2) this.$onOutPassSelected, this.$isTablet, composer2, h0.t_2.T(this.$changed | 1), this.$changed1);
                return K8.m_2.a;
            default:
                h0.s_2 composer3 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                u8.y_2.n((String) this.$onLeaveSelected, (Q_2) this.$onOutPassSelected, this.$isTablet, composer3, h0.t_2.T(this.$changed | 1), this.$changed1);
                return K8.m_2.a;
        }
    }
}
