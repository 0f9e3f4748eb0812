/*
 * Holds the resume state of RemoteApiRepository.loadData, which takes no request argument, so only
 * the service, the resumed value and the step label are kept.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminCallContinuation extends ContinuationImpl {
    public RemoteApiRepository savedService;
    public Object result;
    public int label;
    public final RemoteApiRepository service;

    public AdminCallContinuation(RemoteApiRepository remoteApiRepository, Continuation continuation) {
        super(continuation);
        this.service = remoteApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before loadData is called again with this object as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadData(this);
    }
}
