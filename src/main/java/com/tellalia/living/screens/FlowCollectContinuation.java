/*
 * Continuation for a suspended call to the enclosing M2_2's f method: on resume it saves the
 * result, sets the sign bit of label (1 becomes 0x80000001) and calls f again with itself.
 */
package com.tellalia.living.screens;

import A8.M2_2;

public final class FlowCollectContinuation extends R8.c_2 {
    public M2_2 sharedFlow;
    public Object result;
    public int label;
    public final M2_2 this$0;

    public FlowCollectContinuation(M2_2 stateObserver, P8.d_2 continuation) {
        super(continuation);
        this.this$0 = stateObserver;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, this);
    }
}
