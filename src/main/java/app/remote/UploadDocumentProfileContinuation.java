/*
 * Holds the suspended state of GuestRoomRepository.uploadDocument, which is separate from the
 * handler's method of the same name: the repository, an UploadDocumentRequest, the resumed value
 * and the label step.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.documents.UploadDocumentRequest;

public final class UploadDocumentProfileContinuation extends ContinuationImpl {
    public GuestRoomRepository savedService;
    public UploadDocumentRequest request;
    public Object result;
    public int label;
    public final GuestRoomRepository service;

    public UploadDocumentProfileContinuation(GuestRoomRepository guestRoomRepository, Continuation continuation) {
        super(continuation);
        this.service = guestRoomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resume in label and then calls the repository's uploadDocument with a null
        // request and this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.uploadDocument(null, this);
    }
}
