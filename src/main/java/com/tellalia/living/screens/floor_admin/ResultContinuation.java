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
        SuspendTasks.execute(null, this);
        // The caller always gets the suspended marker; the real result travels through this
        // object.
        return Q8.a_2.COROUTINE_SUSPENDED;
    }

    public ResultContinuation(P8.d_2 completion) {
        super(completion);
    }
}
