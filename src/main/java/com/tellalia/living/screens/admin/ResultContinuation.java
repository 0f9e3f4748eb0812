package com.tellalia.living.screens.admin;

import P8.Continuation;
import Q8.CoroutineSingletons;
import R8.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps the lower bits. This object is then passed back
        // into loadStateChart.
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.loadStateChart(null, this);
    }
}
