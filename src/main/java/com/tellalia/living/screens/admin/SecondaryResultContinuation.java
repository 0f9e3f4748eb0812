package com.tellalia.living.screens.admin;

import P8.Continuation;
import Q8.CoroutineSingletons;
import R8.ContinuationImpl;

public final class SecondaryResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SecondaryResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps the lower bits before loadGenderRatio is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.loadGenderRatio(null, this);
    }
}
