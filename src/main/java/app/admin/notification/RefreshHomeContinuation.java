package app.admin.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshHomeContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public RefreshHomeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on every resume and re-enters observeTickets with this
        // object. The caller gets whatever observeTickets returns.
        this.label |= Integer.MIN_VALUE;
        return NotificationScreens.observeTickets(null, this);
    }
}
