/*
 * Holds the suspended state of GuestRoomRepository.fetchByAppId: the repository, an AppIdRequest,
 * the value it was resumed with and the label step.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.AppIdRequest;

public final class AppIdProfileContinuation extends ContinuationImpl {
    public GuestRoomRepository savedService;
    public AppIdRequest request;
    public Object result;
    public int label;
    public final GuestRoomRepository service;

    public AppIdProfileContinuation(GuestRoomRepository guestRoomRepository, Continuation continuation) {
        super(continuation);
        this.service = guestRoomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored in result before this line, so it is in place when
        // fetchByAppId is re-entered with a null request.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchByAppId(null, this);
    }
}
