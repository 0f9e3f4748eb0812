/*
 * Carries the result and label for collectBookingState between suspensions and re-enters that
 * function on resume.
 */
package app.booking.screen;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public PermissionStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the low bits survive and a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return BookingScreenKt.collectBookingState(null, this);
    }
}
