/*
 * Holds the suspended state of RemoteRequestHandler.fetchUserApplications: the handler, an
 * AppUserIdRequest, the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.AppUserIdRequest;

public final class AppUserIdRequestContinuation extends ContinuationImpl {
    public RemoteRequestHandler savedService;
    public AppUserIdRequest request;
    public Object result;
    public int label;
    public final RemoteRequestHandler service;

    public AppUserIdRequestContinuation(RemoteRequestHandler remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.service = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result is assigned and label is flagged before the call, so fetchUserApplications sees
        // both when it is re-entered with a null request.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchUserApplications(null, this);
    }
}
