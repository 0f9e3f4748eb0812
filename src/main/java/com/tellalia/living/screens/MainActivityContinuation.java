/*
 * Suspension state for MainActivity.collectVersionState: resuming saves the result, sets the sign
 * bit of label while keeping its low bits, and calls collectVersionState again with this object.
 */
package com.tellalia.living.screens;

public final class MainActivityContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public MainActivityContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.collectVersionState(null, this);
    }
}
