/*
 * Continuation for AdminDashboardScreenKt.loadStateChart. On resume it keeps the result, sets the
 * sign bit of label and calls loadStateChart again with null and itself.
 */
package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE changes only bit 31, leaving the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.loadStateChart(null, this);
    }
}
