/*
 * Stores the resumed value, sets bit 31 of resumeState, and calls collectApprovalRequests again
 * with two nulls and this object.
 */
package com.tellalia.living.screens.admin.approvals;

// Continuation state for AdminRequestApprovalScreenKt.collectApprovalRequests.
public final class LoadRequestsContinuation extends R8.c_2 {
    public Object result;
    public int resumeState;

    public LoadRequestsContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The nulls are passed because this object is handed back as the last argument.
        return AdminRequestApprovalScreenKt.collectApprovalRequests(null, null, this);
    }
}
