/*
 * Replays a call with stored arguments; the constructor used decides which call. The (String,
 * long, long, Y8.a_2, …) constructor sets mode 0 and calls I0_2.a. The (long, long, String,
 * String, …) constructor sets mode 1 and calls RoomyProfileComponents.InfoRow. Both return
 * K8.m_2.a.
 */
package com.tellalia.living.component;

import W3.I0_2;
import com.tellalia.living.screens.RoomyProfileComponents;

public final class DualModeLambda extends Z8.k_2 implements Y8.e_2 {
    public final int mode;
    public final long $value;
    public final long $color;
    public final String $label;
    /**
     * Typed Object because it holds a Y8.a_2 in mode 0 and a String in mode 1. Each branch in r
     * casts it back to the type its constructor stored.
     */
    public final Object $icon;
    public final int $changed;
    public final int $changed1;

    public DualModeLambda(long j, long j2, String str, String str2, int i, int i2) {
        super(2);
        this.mode = 1;
        this.$value = j;
        this.$color = j2;
        this.$label = str;
        this.$icon = str2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                h0.s_2 composer = (h0.s_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on with | 1 before h0.t_2.T, so a $changed of 6 becomes 7.
                // Mode 0 does this to $changed, mode 1 does it to $changed1, and the other flag
                // passes unchanged.
                int updatedFlags = h0.t_2.T(this.$changed | 1);
                long j = this.$color;
                I0_2.a(this.$label, this.$value, j, (Y8.a_2) this.$icon, composer, updatedFlags, this.$changed1);
                return K8.m_2.a;
            }
            default: {
                h0.s_2 composer2 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = h0.t_2.T(this.$changed1 | 1);
                // InfoRow receives $changed as a plain argument before composer2, and the adjusted
                // $changed1 after it.
                RoomyProfileComponents.InfoRow(this.$value, this.$color, this.$label, (String) this.$icon, this.$changed, composer2, updatedFlags);
                return K8.m_2.a;
            }
        }
    }

    public DualModeLambda(String str, long j, long j2, Y8.a_2 function0, int i, int i2) {
        super(2);
        this.mode = 0;
        this.$label = str;
        this.$value = j;
        this.$color = j2;
        this.$icon = function0;
        this.$changed = i;
        this.$changed1 = i2;
    }
}
