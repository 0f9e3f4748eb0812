/*
 * Holds the suspended state of RequestHandler.requestMobileVerify: the handler, a MobileRequest,
 * the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.login.MobileRequest;

public final class MobileRequestContinuation extends ContinuationImpl {
    public RequestHandler savedService;
    public MobileRequest request;
    public Object result;
    public int label;
    public final RequestHandler service;

    public MobileRequestContinuation(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.service = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the step bits, then re-enters requestMobileVerify
        // with a null request.
        this.label |= Integer.MIN_VALUE;
        return this.service.requestMobileVerify(null, this);
    }
}
