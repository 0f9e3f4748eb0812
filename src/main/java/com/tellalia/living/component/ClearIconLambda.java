/*
 * A single shared INSTANCE draws the ic_close drawable through R5_2.a with the description
 * "Clear". When the flags masked with 11 equal 2 and composer.C() is true, only composer.V() runs
 * instead.
 */
package com.tellalia.living.component;

import W3.C5_2;
import W3.R5_2;
import com.tellalia.living.R;

public final class ClearIconLambda extends Z8.k_2 implements Y8.e_2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda(2);

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            R5_2.a(C5_2.b(R.drawable.ic_close, composer), "Clear", null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }

    public ClearIconLambda(int i) {
        super(i);
    }
}
