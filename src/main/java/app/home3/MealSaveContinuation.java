package app.home3;

import P8.Continuation;
import Q8.CoroutineSingletons;
import R8.ContinuationImpl;

// Resume state for HomeScreenUi.fetchRoomies; the sign bit of label marks a resumed call.
public final class MealSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public MealSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the first argument, and the value returned by fetchRoomies is
        // returned as is.
        return HomeScreenUi.fetchRoomies(null, this);
    }
}
