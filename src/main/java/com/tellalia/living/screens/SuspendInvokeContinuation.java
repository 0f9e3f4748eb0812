package com.tellalia.living.screens;

import R8.c_2;
import P8.d_2;
import Q8.a_2;

/**
 * Continuation for DealsOffersScreens.observeDealsFlow. It keeps the resumed result and the state
 * label between suspensions.
 */
public final class SuspendInvokeContinuation extends c_2 {
    public int labelFlags;
    public Object result;

    public SuspendInvokeContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend function
        this.labelFlags |= Integer.MIN_VALUE;
        // Passing this continuation lets the function recognise the resumption and continue from
        // its label.
        return DealsOffersScreens.observeDealsFlow(null, this);
    }
}
