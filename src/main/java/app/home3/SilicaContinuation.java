package app.home3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended refreshData call; label holds the resume point.
 */
public final class SilicaContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SilicaContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // result keeps the resumed value. This method returns whatever refreshData reports.
        this.result = obj;
        // high bit flags a resumed call to refreshData
        this.label |= Integer.MIN_VALUE;
        return SilicaHomeScreenKt.refreshData(null, this);
    }
}
