/*
 * Continuation for AdminDashboardScreenKt.loadGenderRatio. On resume it keeps the delivered
 * result, sets the sign bit of label and re-enters loadGenderRatio with null and itself.
 */
package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SecondaryResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only bit 31 is set; the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.loadGenderRatio(null, this);
    }
}
