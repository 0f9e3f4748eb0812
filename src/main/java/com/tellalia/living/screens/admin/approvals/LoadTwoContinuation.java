/*
 * Stores the resumed value, sets bit 31 of resumeState, and calls handleDocumentUpdates again with
 * three nulls and this object.
 */
package com.tellalia.living.screens.admin.approvals;

// Continuation state for AdminRequestApprovalScreenKt.handleDocumentUpdates.
public final class LoadTwoContinuation extends R8.c_2 {
    public Object result;
    public int resumeState;

    public LoadTwoContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits, so a state of 2 becomes -2147483646.
        this.resumeState |= Integer.MIN_VALUE;
        return AdminRequestApprovalScreenKt.handleDocumentUpdates(null, null, null, this);
    }
}
