/*
 * Stores the resume value and label for collectBookingFlow in GuestBookingScreenKt and calls that
 * function again with itself when resumed.
 */
package app.booking.screen;

import app.booking.ui.GuestBookingScreenKt;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SaveStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds just the sign bit, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return GuestBookingScreenKt.collectBookingFlow(null, this);
    }
}
