/*
 * Holds the label and result of a paused ScreenFlows.collectOtp call; i saves the resumed value,
 * sets label's top bit and re-enters that method with itself as last argument.
 */
package com.tellalia.living.screens;

import app.flows.ScreenFlows;

// Suspension state for ScreenFlows.collectOtp.
public final class OtpContinuation extends R8.c_2 {
    public int label;
    public Object result;

    public OtpContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ScreenFlows.collectOtp(null, this);
    }
}
