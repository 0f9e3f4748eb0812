/*
 * Holds the resume state of RemoteRequestHandler.loadData, which takes no request argument, so
 * only the handler, the resumed value and the step label are kept.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSuspendContinuation extends ContinuationImpl {
    public RemoteRequestHandler savedService;
    public Object result;
    public int label;
    public final RemoteRequestHandler service;

    public ServiceSuspendContinuation(RemoteRequestHandler remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.service = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the step bits unchanged and sets the sign bit before loadData is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadData(this);
    }
}
