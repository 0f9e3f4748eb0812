package com.tellalia.living.screens.admin;

import W3.k4_2;

/**
 * Keeps the resumed value and label for the suspend call it re-enters.
 */
public final class AdminHomeRefreshContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public AdminHomeRefreshContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The re-entered call's result goes back: its value, or the suspended marker if it suspended.
        return k4_2.c(null, this);
    }
}
