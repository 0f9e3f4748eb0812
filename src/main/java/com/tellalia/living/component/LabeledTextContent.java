/*
 * Holds a row scope, label, colour, icon id, value text and click callback, and on invoke forwards
 * all of them with the composer to H0_2.a.
 */
package com.tellalia.living.component;

import T.h0_2;

import W3.H0_2;

public final class LabeledTextContent extends Z8.Lambda implements Y8.Function2 {
    public final h0_2 scope;
    public final String label;
    public final long color;
    public final int iconRes;
    public final String value;
    public final Y8.Function0 onClick;
    public final int changed;

    public LabeledTextContent(h0_2 rowScope, String str, long j, int i, String str2, Y8.Function0 function0, int i2) {
        super(2);
        this.scope = rowScope;
        this.label = str;
        this.color = j;
        this.iconRes = i;
        this.value = str2;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed value before passing it through h0.t_2.T, e.g.
        // 4 becomes 5.
        int $dirty = h0.t_2.T(this.changed | 1);
        H0_2.a(this.scope, this.label, this.color, this.iconRes, this.value, this.onClick, composer, $dirty);
        return K8.Unit.INSTANCE;
    }
}
