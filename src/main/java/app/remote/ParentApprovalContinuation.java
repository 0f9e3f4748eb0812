package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.parents_home.ParentApprovalActionRequest;

/**
 * Holds the suspended state of RemoteApiRepository.approveParentAction between resumes.
 */
public final class ParentApprovalContinuation extends ContinuationImpl {
    public RemoteApiRepository savedService;
    public ParentApprovalActionRequest request;
    public Object result;
    public int label;
    public final RemoteApiRepository service;

    public ParentApprovalContinuation(RemoteApiRepository remoteApiRepository, Continuation continuation) {
        super(continuation);
        this.service = remoteApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells approveParentAction this is a resume, so it continues from
        // label instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.service.approveParentAction(null, this);
    }
}
