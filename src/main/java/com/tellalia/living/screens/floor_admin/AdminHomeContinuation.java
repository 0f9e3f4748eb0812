package com.tellalia.living.screens.floor_admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumed value and state for refreshMeals.
 */
public final class AdminHomeContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;

    public AdminHomeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering refreshMeals with this continuation, and the
        // result is stored first. Whatever refreshMeals returns is returned.
        this.resumeState |= Integer.MIN_VALUE;
        return AdminHomeScreenKt.refreshMeals(null, this);
    }
}
