/*
 * Stores the resumed result, sets the sign bit of label while keeping its other bits, and
 * re-enters owner.onResult with null and itself.
 */
package com.tellalia.living.screens;

public final class LoadContinuation extends R8.c_2 {
    public LoginBypassObserver savedOwner;
    public Object result;
    public int label;
    public final LoginBypassObserver owner;

    public LoadContinuation(LoginBypassObserver owner, P8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.onResult(null, this);
    }
}
