/*
 * A two-argument composable lambda with no visible output. When the flags masked with 11 differ
 * from 2, or C() is false, it only reads h0.t_2.a into a local; otherwise it calls V().
 */
package com.tellalia.living.screens.floor_admin;

import h0.S_2;

public final class NoOpComposableLambda extends Z8.k_2 implements Y8.e_2 {
    /**
     * NoOpContentHolder wraps this shared instance.
     */
    public static final NoOpComposableLambda noOpInstance = new NoOpComposableLambda(2);

    @Override
    public final Object r(Object composer, Object num) {
        h0.s_2 $composer = (h0.s_2) composer;
        int i = ((Number) num).intValue();
        if ((i & 11) != 2 || !$composer.C()) {
            S_2 traceMarker = h0.t_2.a;
        } else {
            $composer.V();
        }
        return K8.m_2.a;
    }

    public NoOpComposableLambda(int arity) {
        super(arity);
    }
}
