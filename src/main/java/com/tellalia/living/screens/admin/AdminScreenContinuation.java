/*
 * Keeps the resumption value and state label of a suspended AdminScreenKt.loadHostelMenu call.
 * When resumed, it calls that function again with a null first argument and itself as the
 * continuation.
 */
package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AdminScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set and the low bits stay, e.g. label 1 becomes 1 | 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return AdminScreenKt.loadHostelMenu(null, this);
    }
}
