/*
 * Continuation object that keeps the resume state of loadFloorOccupancy and re-enters it on
 * resumption.
 */
package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloorOccupancyContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public FloorOccupancyContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets label's sign bit, then re-enters loadFloorOccupancy
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.loadFloorOccupancy(null, this);
    }
}
