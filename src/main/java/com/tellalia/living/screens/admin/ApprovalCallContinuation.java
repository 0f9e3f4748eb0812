/*
 * Re-entry object for a suspended AdminDashboardScreenKt.collectNotifications call: it keeps a
 * result and a label, and when resumed it feeds itself back into that call.
 */
package com.tellalia.living.screens.admin;

public final class ApprovalCallContinuation extends R8.c_2 {
    public int label;
    public Object result;

    public ApprovalCallContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001
        // before the call is re-entered.
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.collectNotifications(null, null, this);
    }
}
