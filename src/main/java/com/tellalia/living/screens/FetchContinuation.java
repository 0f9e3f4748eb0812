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
        // Whatever collectOtpEvents returns is discarded; this resume always reports
        // COROUTINE_SUSPENDED.
        LoginScreen.collectOtpEvents(null, null, this);
        return Q8.a_2.COROUTINE_SUSPENDED;
    }
}
