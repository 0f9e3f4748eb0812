/*
 * Continuation frame for StudentProfileScreenKt.awaitInput: on resumption it stores the result,
 * marks label and calls awaitInput again with itself, so the suspended call continues from its
 * saved state.
 */
package app.profile.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label and leaves the lower 31 bits as they were.
        label |= 0x80000000;
        // The first argument is null; the state needed to continue is carried by this frame.
        return StudentProfileScreenKt.awaitInput(null, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
