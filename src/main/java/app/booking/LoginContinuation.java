/*
 * Keeps the resume state of a suspended BookingScreens.sendOtp call and enters it again with
 * itself when resumed.
 */
package app.booking;

import app.booking.ui.BookingScreens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LoginContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resume, so by Kotlin convention the callee reuses this object.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever sendOtp returns, suspended marker or result.
        return BookingScreens.sendOtp(null, null, this);
    }
}
