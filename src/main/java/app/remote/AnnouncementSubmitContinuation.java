/*
 * Holds the suspended state of RemoteApiRepository.submitAnnouncement: the service, an
 * AnnouncementSubmitRequest, the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.admin.announcement.AnnouncementSubmitRequest;

public final class AnnouncementSubmitContinuation extends ContinuationImpl {
    public RemoteApiRepository savedService;
    public AnnouncementSubmitRequest request;
    public Object result;
    public int label;
    public final RemoteApiRepository service;

    public AnnouncementSubmitContinuation(RemoteApiRepository remoteApiRepository, Continuation continuation) {
        super(continuation);
        this.service = remoteApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The request argument is null here, so the re-entered submitAnnouncement has only the
        // state stored in this object to resume from.
        return this.service.submitAnnouncement(null, this);
    }
}
