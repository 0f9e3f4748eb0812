/*
 * Wraps the receiver modifier through ComposeHelpers.wrapModifier, passing the composer, the b
 * field of the value read from composer.k(h3.m_2.a), and false.
 */
package com.tellalia.living.screens.admin.incident;

import com.tellalia.living.component.ComposeHelpers;

public final class ThemeColorModifier extends Z8.k_2 implements Y8.f_2 {
    /**
     * Passes 3 to the superclass, matching the three parameters p takes.
     */
    public static final ThemeColorModifier INSTANCE = new ThemeColorModifier(3);

    @Override
    public final Object p(Object receiver, Object composerArg, Object changed) {
        s0.l_2 modifier = (s0.l_2) receiver;
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changed).intValue();
        Z8.j_2.f(modifier, "$this$composed");
        composer.b0(-1764407723);
        return ComposeHelpers.wrapModifier(((h3.c_2) (h3.k_2) composer.k(h3.m_2.a)).b, composer, modifier, false);
    }

    public ThemeColorModifier(int arity) {
        super(arity);
    }
}
