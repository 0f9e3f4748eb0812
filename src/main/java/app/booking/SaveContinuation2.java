/*
 * Holds the suspended state of ProfileScreensKt.collectEleventhStep: result receives the value
 * delivered on resume, and label holds the saved step. invokeSuspend sets label's sign bit, then
 * calls collectEleventhStep again with only this object and its other three arguments null.
 */
package app.booking;

import app.booking.ui.ProfileScreensKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;

    public SaveContinuation2(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed value and re-enters the suspended call.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileScreensKt.collectEleventhStep(null, null, null, this);
    }
}
