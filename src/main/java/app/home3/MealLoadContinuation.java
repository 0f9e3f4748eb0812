package app.home3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resume state for HomeScreenUi.fetchHomeData; the sign bit of label marks a resumed call.
public final class MealLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public MealLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is passed as its first argument, and the value returned by fetchHomeData is returned.
        return HomeScreenUi.fetchHomeData(null, this);
    }
}
