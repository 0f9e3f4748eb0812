package app.profile.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation frame for fetchQrCode. Every resume re-enters it with null arguments and this
 * frame, and returns what it returns.
 */
public final class ProfileStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ProfileStateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed; result holds the value the suspended
        // call produced.
        this.label |= Integer.MIN_VALUE;
        return StudentProfileScreenKt.fetchQrCode(null, null, this);
    }
}
