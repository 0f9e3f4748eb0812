/*
 * Carries the resume point and last result for the suspending collectDeclarationEvents call. On
 * resume it stores the result, marks label and calls that function again with itself as the
 * continuation.
 */
package app.booking;

import app.booking.ui.DeclarationScreenKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed result and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower bits, so a stored label of 1 becomes 0x80000001 and
        // the resume point survives.
        this.label |= Integer.MIN_VALUE;
        return DeclarationScreenKt.collectDeclarationEvents(null, null, this);
    }
}
