/*
 * Holds the suspended state of RemoteApiRepository.fetchAccountByAppId: the service, an
 * AppIdRequest, the value it was resumed with and the label step.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.AppIdRequest;

public final class AppIdAccountContinuation extends ContinuationImpl {
    public RemoteApiRepository savedService;
    public AppIdRequest request;
    public Object result;
    public int label;
    public final RemoteApiRepository service;

    public AppIdAccountContinuation(RemoteApiRepository remoteApiRepository, Continuation continuation) {
        super(continuation);
        this.service = remoteApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Because the sign bit is already set, calling invokeSuspend again leaves label the same;
        // fetchAccountByAppId receives null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchAccountByAppId(null, this);
    }
}
