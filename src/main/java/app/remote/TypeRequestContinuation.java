/*
 * Holds the suspended state of RemoteApiRepository.fetchByType: the repository, a TypeRequest, the
 * value it was resumed with and the label step.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.admin.TypeRequest;

public final class TypeRequestContinuation extends ContinuationImpl {
    public RemoteApiRepository savedService;
    public TypeRequest request;
    public Object result;
    public int label;
    public final RemoteApiRepository service;

    public TypeRequestContinuation(RemoteApiRepository remoteApiRepository, Continuation continuation) {
        super(continuation);
        this.service = remoteApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE marks a resume without clearing the step, and then fetchByType
        // is called with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchByType(null, this);
    }
}
