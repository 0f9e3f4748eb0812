/*
 * One class serves three static two-argument composable bodies, chosen by id. Ids 0 and 1 draw
 * nothing beyond reading h0.t_2.a when not skipped. Id 2 passes the painter from C5_2.b with the
 * text "Logout" and a fixed colour to f0.G_2.a. All three use the same skip test on the change
 * flags before drawing.
 */
package com.tellalia.living.screens.admin;

import W3.C5_2;

public final class AdminScreenComposableLambda extends Z8.k_2 implements Y8.e_2 {
    /**
     * The first constructor argument goes to the superclass; all three statics pass 2 there and
     * differ only in id.
     */
    public static final AdminScreenComposableLambda emptyContent = new AdminScreenComposableLambda(2, 0);
    public static final AdminScreenComposableLambda detailContent = new AdminScreenComposableLambda(2, 1);
    public static final AdminScreenComposableLambda logoutContent = new AdminScreenComposableLambda(2, 2);
    /**
     * 0 and 1 select the two bodies that draw nothing; 2 or any other value selects the logout
     * body.
     */
    public final int id;

    public AdminScreenComposableLambda(int i10, int i11) {
        super(i10);
        this.id = i11;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.id) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                // Skips recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    h0.S_2 compositionLocalKey = h0.t_2.a;
                }
                break;
            case 1:
                h0.s_2 composer2 = (h0.s_2) obj;
                // Case 1 uses the same skip test as case 0, so its body only runs when a skip is
                // not allowed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.V();
                } else {
                    h0.S_2 compositionLocalKey2 = h0.t_2.a;
                }
                break;
            default:
                h0.s_2 composer3 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.V();
                } else {
                    // The literal "Logout" is passed with the painter, and the colour is a fixed
                    // value that does not depend on theme state.
                    f0.G_2.a(C5_2.b(2131166222, composer3), "Logout", null, x0.D_2.d(4293798972L), composer3, 3128, 4);
                }
                break;
        }
        return unit;
    }
}
