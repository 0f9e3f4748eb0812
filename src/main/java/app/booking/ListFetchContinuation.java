/*
 * Holds the resume state of a suspended collectSixthStep call and enters that function again with
 * itself on resume.
 */
package app.booking;

import app.booking.ui.ProfileScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ListFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit flags a resume, so by Kotlin convention the callee keeps using this label.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever collectSixthStep returns, suspended or completed.
        return ProfileScreensKt.collectSixthStep(null, this);
    }
}
