/*
 * Keeps the resume state of a suspended collectSecondStep call and, when resumed, enters that
 * function again with itself.
 */
package app.booking;

import app.booking.ui.ProfileScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public StateFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks a resume, so by Kotlin convention the callee reuses this
        // label.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever collectSecondStep returns, suspended or completed.
        return ProfileScreensKt.collectSecondStep(null, this);
    }
}
