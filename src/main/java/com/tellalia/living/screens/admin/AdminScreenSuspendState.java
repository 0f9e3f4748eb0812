package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption frame for AdminDashboardScreenKt.collectCounts; the high bit of the label marks a resumed call.
public final class AdminScreenSuspendState extends ContinuationImpl {
    public Object result;
    public int label;

    public AdminScreenSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as a resumption, so collectCounts continues from label
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.collectCounts(null, this);
    }
}
