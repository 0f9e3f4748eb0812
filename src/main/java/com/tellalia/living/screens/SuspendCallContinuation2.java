/*
 * Continuation for a suspend call that, on resume, records the result, marks its state and calls
 * X3_2.b again with itself so that call can continue.
 */
package com.tellalia.living.screens;

import W3.X3_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits: state 2
        // becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null; this continuation carries the saved result and state.
        return X3_2.b(null, this);
    }
}
