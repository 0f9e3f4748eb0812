/*
 * Suspension state for ScannerScreenKt.collectEvents: on resumption it stores the delivered result
 * and re-enters collectEvents with this continuation and a null first argument.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScannerContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Progress marker read by collectEvents; its sign bit is set on each resumption.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ScannerScreenKt.collectEvents(null, this);
    }

    public ScannerContinuation(Continuation continuation) {
        super(continuation);
    }
}
