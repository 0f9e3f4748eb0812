/*
 * Re-entry object for a suspended AdminDashboardScreenKt.loadDashboardCounts call: it keeps a
 * result and a label and hands itself back to that call.
 */
package com.tellalia.living.screens.admin;

public final class RoomCallContinuation extends R8.c_2 {
    public int label;
    public Object result;

    public RoomCallContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // ORs in the sign bit only, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.loadDashboardCounts(null, this);
    }
}
