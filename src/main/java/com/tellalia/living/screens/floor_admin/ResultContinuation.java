package com.tellalia.living.screens.floor_admin;

/**
 * Continuation that stores the resumed value and re-enters SuspendTasks.execute with itself.
 */
public final class ResultContinuation extends R8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sign bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // The caller gets whatever execute returns: its result, or the suspended marker.
        return SuspendTasks.execute(null, this);
    }

    public ResultContinuation(P8.d_2 completion) {
        super(completion);
    }
}
