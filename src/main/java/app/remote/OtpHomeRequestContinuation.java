/*
 * Holds the suspended state of RequestHandler.verifyOtpHome: the handler, an OTPHomeNewRequest,
 * the value it was resumed with and the label step.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.login.OTPHomeNewRequest;

public final class OtpHomeRequestContinuation extends ContinuationImpl {
    public RequestHandler savedService;
    public OTPHomeNewRequest request;
    public Object result;
    public int label;
    public final RequestHandler service;

    public OtpHomeRequestContinuation(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.service = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result is stored first, so the value of the resume is already in place when
        // verifyOtpHome runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyOtpHome(null, this);
    }
}
