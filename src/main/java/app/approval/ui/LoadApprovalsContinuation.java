package app.approval.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation state for the suspending {@code AdminApprovalsScreenKt.observeApprovals} call.
 */
public final class LoadApprovalsContinuation extends R8.c_2 {
    public int label;
    public Object result;

    public LoadApprovalsContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Sets the sign bit of label before re-entering, the Kotlin convention that marks a resume
     * rather than a fresh call.
     */
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        // Reports whatever observeApprovals returned: suspended, or its completed result.
        return AdminApprovalsScreenKt.observeApprovals(null, null, this);
    }
}
