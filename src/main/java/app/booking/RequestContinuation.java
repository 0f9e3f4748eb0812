/*
 * Carries the resume state of a suspended LoginStateCollector.handleLoginState call and, when
 * resumed, enters that method again on the same collector.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LoginStateCollector owner;
    /**
     * Set once in the constructor; every resume calls handleLoginState on this collector.
     */
    public final LoginStateCollector service;

    public RequestContinuation(LoginStateCollector handler, Continuation continuation) {
        super(continuation);
        this.service = handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resume for the callee, per Kotlin convention.
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.handleLoginState(null, this);
        return result;
    }
}
