/*
 * Holds the suspension state for loadTicketData. result keeps the value the coroutine was resumed
 * with, and label tracks where it resumes. On each resume the sign bit of label is set and
 * loadTicketData is called again with null and this continuation.
 */
package app.admin.tickets;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TicketLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public TicketLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadResult = TicketDetailsScreenKt.loadTicketData(null, this);
        // The suspend marker is passed up unchanged, so the caller suspends again instead of
        // taking the marker as a result.
        return loadResult == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : loadResult;
    }
}
