/*
 * Carries the resume state of a suspended OtpStateCollector.handleOtpState call and, when resumed,
 * enters that method again on the same collector.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public OtpStateCollector owner;
    /**
     * Fixed at construction; each resume calls handleOtpState on this collector.
     */
    public final OtpStateCollector service;

    public StepRequestContinuation(OtpStateCollector handler, Continuation continuation) {
        super(continuation);
        this.service = handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resume for the callee, per Kotlin convention.
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.handleOtpState(null, this );
        return result;
    }
}
