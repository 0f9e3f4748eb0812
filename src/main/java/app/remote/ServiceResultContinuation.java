/*
 * Holds the resume state of RequestHandler.requestSync, which takes no request, so only the
 * handler, the resumed value and the step label are kept.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceResultContinuation extends ContinuationImpl {
    public RequestHandler savedService;
    public Object result;
    public int label;
    public final RequestHandler service;

    public ServiceResultContinuation(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.service = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result is filled in and label is flagged before requestSync runs again with this object
        // as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.requestSync(this);
    }
}
