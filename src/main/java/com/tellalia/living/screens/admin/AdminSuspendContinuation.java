/*
 * Continuation state for StudentSearchScreen.collectSearchState. When resumed, i stores the
 * result, sets bit 0x80000000 of label, keeping the lower bits, and calls collectSearchState again
 * with this object.
 */
package com.tellalia.living.screens.admin;

public final class AdminSuspendContinuation extends R8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return StudentSearchScreen.collectSearchState(null, this);
    }

    public AdminSuspendContinuation(P8.d_2 continuation) {
        super(continuation);
    }
}
