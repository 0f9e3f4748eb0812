/*
 * Holds the suspended state of RequestHandler.verifyOtp: the handler, an OTPRequest, the resumed
 * value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.login.OTPRequest;

public final class OtpRequestContinuation extends ContinuationImpl {
    public RequestHandler savedService;
    public OTPRequest request;
    public Object result;
    public int label;
    public final RequestHandler service;

    public OtpRequestContinuation(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.service = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE flags the resume, and verifyOtp is then called with null and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyOtp(null, this);
    }
}
