/*
 * Holds the suspended state of AdminHomeScreenKt.refreshFloors between resumptions, storing the
 * resumed value and re-entering refreshFloors with itself.
 */
package com.tellalia.living.screens.floor_admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshFloorsContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public RefreshFloorsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells refreshFloors that this continuation is resuming rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AdminHomeScreenKt.refreshFloors(null, this);
    }
}
