package com.tellalia.living.screens.admin;

import W3.l4;

/**
 * Keeps the resumed value and label for the suspend call it re-enters.
 */
public final class AdminHomeLoadContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public AdminHomeLoadContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        l4.c(null, this);
        // The suspended marker goes back because the work continues in the re-entered call.
        return Q8.a_2.COROUTINE_SUSPENDED;
    }
}
