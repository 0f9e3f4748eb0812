/*
 * Holds the suspended state of RemoteApiRepository.fetchByUserType: the repository, a
 * UserTypeRequest, the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.admin.UserTypeRequest;

public final class UserTypeRequestContinuation extends ContinuationImpl {
    public RemoteApiRepository savedService;
    public UserTypeRequest request;
    public Object result;
    public int label;
    public final RemoteApiRepository service;

    public UserTypeRequestContinuation(RemoteApiRepository remoteApiRepository, Continuation continuation) {
        super(continuation);
        this.service = remoteApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the low step bits stay as they are, and fetchByUserType then
        // runs again with a null request and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchByUserType(null, this);
    }
}
