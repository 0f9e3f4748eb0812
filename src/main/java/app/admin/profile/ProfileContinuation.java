/*
 * A continuation that holds the resumed value and the label for
 * AdminStudentProfileScreenKt.collectUiEvents, which it re-enters when resumed.
 */
package app.admin.profile;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public ProfileContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering and leaves the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return AdminStudentProfileScreenKt.collectUiEvents(null, this);
    }
}
