/*
 * Stores the resume state of a suspended collectFifthStep call and, when resumed, enters that
 * function again with itself.
 */
package app.booking;

import app.booking.ui.ProfileScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public OtpFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit tells the callee, per Kotlin convention, to treat this call as a
        // resume.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever collectFifthStep returns, suspended or a completed result.
        return ProfileScreensKt.collectFifthStep(null, null, null, this);
    }
}
