/*
 * Holds the suspended state of RemoteApiRepository.fetchByAppId: the service, an AppIdRequest, the
 * resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.AppIdRequest;

public final class AppIdAdminContinuation extends ContinuationImpl {
    public RemoteApiRepository savedService;
    public AppIdRequest request;
    public Object result;
    public int label;
    public final RemoteApiRepository service;

    public AppIdAdminContinuation(RemoteApiRepository remoteApiRepository, Continuation continuation) {
        super(continuation);
        this.service = remoteApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before fetchByAppId is re-entered with a null request, which marks
        // this call as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchByAppId(null, this);
    }
}
