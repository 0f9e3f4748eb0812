/*
 * Continuation frame for ServicesScreenKt.collectServices: when it resumes, it stores the incoming
 * result and re-enters that function with itself as the continuation.
 */
package app.services;

import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    /**
     * Resume point for collectServices; invokeSuspend ORs in the sign bit and leaves the lower
     * bits as they were.
     */
    public int label;
    public Object result;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The view model argument is passed as null, and only this frame, with its result and
        // label, is handed back.
        return ServicesScreenKt.collectServices((ServicesViewModel) null, this);
    }
}
