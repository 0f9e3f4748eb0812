package com.tellalia.living.screens.admin.incident;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.incident.ui.IncidentReportScreens2;

/**
 * Saved state of a suspended observeSecondFlow call; result keeps the value it resumed with.
 */
public final class IncidentUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public IncidentUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Whatever the re-entered call returns is passed back, suspended or completed.
        return IncidentReportScreens2.observeSecondFlow(null, this);
    }
}
