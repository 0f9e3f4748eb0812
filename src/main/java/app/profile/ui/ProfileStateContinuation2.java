/*
 * Continuation frame for HomeScreenKt.loadHome: each resume stores the result, sets the top bit of
 * label, re-enters loadHome with a null first argument and this frame, and returns what it
 * returns.
 */
package app.profile.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileStateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public ProfileStateContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeScreenKt.loadHome(null, this);
    }
}
