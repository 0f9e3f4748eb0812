package app.home3;

import P8.Continuation;
import Q8.CoroutineSingletons;
import R8.ContinuationImpl;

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
