/*
 * Holds resume state for the suspending AdminScreenComposables.refreshEvents; on resume it stores
 * the result and calls refreshEvents again with itself.
 */
package app.admin.home2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved here so refreshEvents can read the resumed value from this continuation.
        this.result = obj;
        // high bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return AdminScreenComposables.refreshEvents(null, this);
    }
}
