/*
 * Holds the suspended state of RemoteRequestHandler.uploadDocument: the handler, an
 * UploadDocumentRequest, the value it was resumed with and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.documents.UploadDocumentRequest;

public final class UploadDocumentContinuation extends ContinuationImpl {
    public RemoteRequestHandler savedService;
    public UploadDocumentRequest request;
    public Object result;
    public int label;
    public final RemoteRequestHandler service;

    public UploadDocumentContinuation(RemoteRequestHandler remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.service = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 2 becomes -2147483646 here before uploadDocument is re-entered with
        // null in place of the request.
        this.label |= Integer.MIN_VALUE;
        return this.service.uploadDocument(null, this);
    }
}
