/*
 * Stores the resume state of a suspended BookingScreens.resendOtp call and enters it again with
 * itself on resume.
 */
package app.booking;

import app.booking.ui.BookingScreens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the callee, by Kotlin convention, that this is a resume.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever resendOtp returns, suspended marker or result.
        return BookingScreens.resendOtp(null, null, this);
    }
}
