/*
 * Holds the resume state for the suspending AdminScreens.refreshDashboard call, namely the result
 * it is resumed with and the label for its step.
 */
package app.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AdminContinuation(Continuation completion) {
        super(completion);
    }

    @Override  // R8.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption of an existing
        // continuation rather than a first call.
        this.label |= 0x80000000;
        // Reports whatever refreshDashboard returns, suspended or completed.
        return AdminScreens.refreshDashboard(null, this);
    }
}
