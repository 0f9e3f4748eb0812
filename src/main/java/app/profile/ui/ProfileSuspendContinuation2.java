/*
 * Holds the state of ProfileCoroutines.runSuspending between a suspension and its resumption: the
 * resume value and the label that says where to continue.
 */
package app.profile.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.label |= 0x80000000;
        return ProfileCoroutines.runSuspending(null, this);
    }

    public ProfileSuspendContinuation2(Continuation completion) {
        super(completion);
    }
}
