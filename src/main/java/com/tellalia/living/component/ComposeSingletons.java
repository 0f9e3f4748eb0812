/*
 * Holds clearIconLambda, built once when the class loads by J_2.c wrapping
 * ClearIconLambda.INSTANCE.
 */
package com.tellalia.living.component;

import X3.J_2;

public abstract class ComposeSingletons {
    public static final o0.a_2 clearIconLambda;

    static {
        clearIconLambda = J_2.c(957456882, false, ClearIconLambda.INSTANCE);
    }
}
