package com.tellalia.living.screens;

import W3.LoginScreen;

public final class FetchContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public FetchContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever collectOtpEvents returns, a result or the suspended marker, is passed back.
        return LoginScreen.collectOtpEvents(null, null, this);
    }
}
