package app.admin.home;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the result, sets the sign bit of label, and re-enters refreshEvent with this
     * continuation; returns whatever refreshEvent returns.
     */
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdminEventDetailScreenKt.refreshEvent(null, this);
    }
}
