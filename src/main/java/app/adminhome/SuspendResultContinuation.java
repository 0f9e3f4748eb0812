/*
 * Continuation frame for the suspending collectEvents. It keeps the resumed result and a label,
 * and on resume re-enters collectEvents with itself so that the function can continue where it
 * suspended.
 */
package app.adminhome;

import app.incident.ui.AdminHomeScreenKt2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this frame as being resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        // Reports collectEvents' return value to its own caller, suspended or completed.
        return AdminHomeScreenKt2.collectEvents(null, this);
    }
}
