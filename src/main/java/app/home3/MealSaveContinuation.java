package app.home3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
