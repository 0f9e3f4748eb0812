/*
 * Holds the resume state of a suspended collectFourthStep call and, when resumed, enters that
 * function again with itself as continuation.
 */
package app.booking;

import app.booking.ui.ProfileScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ProfileFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resume, so by Kotlin convention the callee reuses this object's
        // label.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever collectFourthStep returns: the suspended marker or the real result.
        return ProfileScreensKt.collectFourthStep(null, null, null, this);
    }
}
