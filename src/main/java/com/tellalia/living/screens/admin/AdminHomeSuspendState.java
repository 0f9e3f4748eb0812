package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.incident.ui.AdminHomeScreen;

// Resumption frame for AdminHomeScreen.collectEvents; the high bit of the label marks a resumed call.
public final class AdminHomeSuspendState extends ContinuationImpl {
    public Object result;
    public int label;

    public AdminHomeSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells collectEvents that this frame is being resumed rather than
        // passed in on a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AdminHomeScreen.collectEvents(null, this);
    }
}
