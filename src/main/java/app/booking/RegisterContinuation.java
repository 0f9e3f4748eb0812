/*
 * Keeps the resume state of a suspended BookingScreens.verifyOtp call and enters it again with
 * itself when resumed.
 */
package app.booking;

import app.booking.ui.BookingScreens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public RegisterContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit, the Kotlin convention telling the callee this is a resume.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever verifyOtp returns: its result, or suspended.
        return BookingScreens.verifyOtp(null, null, this);
    }
}
