/*
 * A three-argument lambda used as badged-box content. It casts its arguments, then either passes a
 * drawable resource, the text "Buildings" and a D_2.d constant to G_2.a, or calls V() on the
 * composer.
 */
package com.tellalia.living.screens.floor_admin;

import W3.C5_2;

import f0.G_2;

import x0.D_2;

public final class BuildingsBadgeIconLambda extends Z8.k_2 implements Y8.f_2 {
    public static final BuildingsBadgeIconLambda buildingsIconInstance = new BuildingsBadgeIconLambda(3);

    @Override
    public final Object p(Object badgedBoxScope, Object composer, Object num) {
        T.u_2 $receiver = (T.u_2) badgedBoxScope;
        h0.s_2 $composer = (h0.s_2) composer;
        int i = ((Number) num).intValue();
        Z8.j_2.f($receiver, "$this$BadgedBox");
        // Draws only when the flags masked with 81 differ from 16 or C() is false; otherwise V()
        // is called and nothing is drawn.
        if ((i & 81) != 16 || !$composer.C()) {
            G_2.a(C5_2.b(2131166222, $composer), "Buildings", null, D_2.d(4293798972L), $composer, 3128, 4);
        } else {
            $composer.V();
        }
        return K8.m_2.a;
    }

    public BuildingsBadgeIconLambda(int arity) {
        super(arity);
    }
}
