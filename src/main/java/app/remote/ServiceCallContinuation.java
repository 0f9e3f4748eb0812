/*
 * Holds the resume state of RequestHandler.loadData, which has no request argument, so only the
 * handler, the resumed value and the label are kept.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public RequestHandler savedService;
    public Object result;
    public int label;
    public final RequestHandler service;

    public ServiceCallContinuation(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.service = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, then re-enters loadData with this object as its sole argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadData(this);
    }
}
