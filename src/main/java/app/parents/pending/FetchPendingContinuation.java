/*
 * Continuation object for the suspending ParentNotificationsKt.observeNotifications: it holds the
 * resumed result and a label, and calls that function again when resumed.
 */
package app.parents.pending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of label and keeps its lower bits;
        // null is then passed as the first argument to observeNotifications.
        this.label |= Integer.MIN_VALUE;
        return ParentNotificationsKt.observeNotifications(null, this);
    }

    public FetchPendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
