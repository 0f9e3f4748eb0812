/*
 * Holds the suspended state of GuestRoomRepository.fetchProfileByAppId: the repository, an
 * AppIdRequest, the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.AppIdRequest;

public final class AppIdProfileFetchContinuation extends ContinuationImpl {
    public GuestRoomRepository savedService;
    public AppIdRequest request;
    public Object result;
    public int label;
    public final GuestRoomRepository service;

    public AppIdProfileFetchContinuation(GuestRoomRepository guestRoomRepository, Continuation continuation) {
        super(continuation);
        this.service = guestRoomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with the sign bit and then calls fetchProfileByAppId again, passing null for
        // the request and this object for the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchProfileByAppId(null, this);
    }
}
