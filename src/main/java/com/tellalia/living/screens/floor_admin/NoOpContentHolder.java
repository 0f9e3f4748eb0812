/*
 * Wraps the shared empty lambda once, via J_2.c with its own fixed key.
 */
package com.tellalia.living.screens.floor_admin;

import X3.J_2;

public abstract class NoOpContentHolder {
    public static final o0.a_2 content = J_2.c(1272260365, false, NoOpComposableLambda.noOpInstance);
}
