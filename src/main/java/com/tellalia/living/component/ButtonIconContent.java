/*
 * Draws $label as text in $color, using the discprint font, the size from E5_2.b(15) and a
 * modifier built by X3.w_2.l with 10 on two of its arguments. The draw is skipped when the
 * composer reports nothing to do.
 */
package com.tellalia.living.component;

import T.h0_2;
import W3.E5_2;
import X0.B_2;
import X3.O3_2;
import com.tellalia.living.R;
import f0.P0_2;

public final class ButtonIconContent extends Z8.k_2 implements Y8.f_2 {
    public final String $label;
    public final long $color;
    public final int $changed;

    public ButtonIconContent(int i, long j, String str) {
        super(3);
        this.$label = str;
        this.$color = j;
        this.$changed = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        h0_2 rowScope = (h0_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int p = ((Number) obj3).intValue();
        Z8.j_2.f(rowScope, "$this$Button");
        // The text is skipped when the third argument masked with 81 equals 16 and composer.C() is
        // true. For example, 16 and 18 both mask to 16, while 17 masks to 17 and always draws.
        if ((p & 81) == 16 && composer.C()) {
            composer.V();
        } else {
            s0.l_2 modifier = X3.w_2.l(s0.i_2.X, 10, 0.0F, 10, 0.0F, 10);
            B_2[] fontResources = {O3_2.a(R.font.discprint)};
            X0.q_2 fontFamilyHolderFontFamilyFromResourcesArray = new X0.q_2(L8.k_2.c(fontResources));
            long packSp = E5_2.b(15);
            S0.B_2 composeCompat = new S0.B_2(this.$color, packSp, null, null, fontFamilyHolderFontFamilyFromResourcesArray, 0L, null, null, 0L, 4194268, 0);
            int i = this.$changed;
            // Only the bits of $changed masked by 14 are forwarded, combined with 48. For $changed
            // = 6 the value passed is 6 | 48 = 54.
            P0_2.c(this.$label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composeCompat, composer, (i & 14) | 48, 0, 32764);
        }
        return K8.m_2.a;
    }
}
