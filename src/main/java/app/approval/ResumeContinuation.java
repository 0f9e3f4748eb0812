package app.approval;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of observeDates across a suspension. result keeps the value delivered when the
 * call resumes.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call so observeDates continues from its saved state
        this.label |= Integer.MIN_VALUE;
        // The result of observeDates goes back to the caller, suspended only if it suspends again.
        return RequestApprovalScreens.observeDates(null, this);
    }
}
