/*
 * Continuation object for the suspending ParentNotificationsKt.bindNotification: it holds the
 * resumed result and a label, and calls that function again when resumed.
 */
package app.parents.pending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNotificationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of label and keeps its lower bits;
        // null is then passed as the first argument to bindNotification.
        this.label |= Integer.MIN_VALUE;
        return ParentNotificationsKt.bindNotification(null, this);
    }

    public FetchNotificationsContinuation(Continuation continuation) {
        super(continuation);
    }
}
