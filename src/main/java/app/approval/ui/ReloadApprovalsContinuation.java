/*
 * Holds the resume label and result for observeRequests. Resuming through i stores the result,
 * sets the sign bit of label and re-enters observeRequests with this continuation. It then returns
 * whatever that call returns.
 */
package app.approval.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation state for the suspending {@code AdminApprovalsScreenKt.observeRequests} call.
 */
public final class ReloadApprovalsContinuation extends R8.c_2 {
    public int label;
    public Object result;

    public ReloadApprovalsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return AdminApprovalsScreenKt.observeRequests(null, this);
    }
}
