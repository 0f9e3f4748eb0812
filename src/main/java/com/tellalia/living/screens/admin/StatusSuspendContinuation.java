/*
 * Continuation for AdminDashboardScreenKt.loadBookingStatus. i stores the resumed result, sets the
 * sign bit of label, and calls loadBookingStatus again with itself.
 */
package com.tellalia.living.screens.admin;

public final class StatusSuspendContinuation extends R8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.loadBookingStatus(null, this);
    }

    public StatusSuspendContinuation(P8.d_2 continuation) {
        super(continuation);
    }
}
