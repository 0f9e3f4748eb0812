/*
 * Holds the suspended state of RemoteApiRepository.acknowledge between resumes: the service, an
 * AcknowledgedRequest, the value it was resumed with, and the step in label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.home_screen.AcknowledgedRequest;

public final class AcknowledgedRequestContinuation extends ContinuationImpl {
    public RemoteApiRepository savedService;
    public AcknowledgedRequest request;
    public Object result;
    public int label;
    public final RemoteApiRepository service;

    public AcknowledgedRequestContinuation(RemoteApiRepository remoteApiRepository, Continuation continuation) {
        super(continuation);
        this.service = remoteApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits of label and sets the sign bit, so label 1 becomes
        // -2147483647; acknowledge is then re-entered with a null request.
        this.label |= Integer.MIN_VALUE;
        return this.service.acknowledge(null, this);
    }
}
