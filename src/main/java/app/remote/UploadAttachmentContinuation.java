/*
 * Holds the suspended state of RemoteRequestHandler.uploadAttachment: the handler, an
 * UploadAttachmentRequest, the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.tickets.UploadAttachmentRequest;

public final class UploadAttachmentContinuation extends ContinuationImpl {
    public RemoteRequestHandler savedService;
    public UploadAttachmentRequest request;
    public Object result;
    public int label;
    public final RemoteRequestHandler service;

    public UploadAttachmentContinuation(RemoteRequestHandler remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.service = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Repeating invokeSuspend leaves label unchanged once its sign bit is set;
        // uploadAttachment receives a null request and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.uploadAttachment(null, this);
    }
}
