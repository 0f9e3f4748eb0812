/*
 * A continuation frame for LoginDeclarationObserver.onResult. L$0 and L$1 keep the observer and
 * the OTPHomeResponse across a suspension. i stores the resumed value, marks label and re-enters
 * onResult with this frame.
 */
package com.tellalia.living.screens;

import com.tellalia.living.models.tickets.OTPHomeResponse;

public final class OtpHomeContinuation extends R8.c_2 {
    public LoginDeclarationObserver L$0;
    public OTPHomeResponse L$1;
    public Object result;
    public int label;
    public final LoginDeclarationObserver this$0;

    public OtpHomeContinuation(LoginDeclarationObserver loginDeclarationObserver, P8.d_2 continuation) {
        super(continuation);
        this.this$0 = loginDeclarationObserver;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, the sign bit flags a resumption, so onResult
        // reuses this frame rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onResult(null, this);
    }
}
