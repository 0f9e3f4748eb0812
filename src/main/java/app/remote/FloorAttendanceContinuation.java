/*
 * Holds the suspended state of RequestHandler.fetchFloorAttendance: the handler, a
 * FloorAttendanceRequest, the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.admin.FloorAttendanceRequest;

public final class FloorAttendanceContinuation extends ContinuationImpl {
    public RequestHandler savedService;
    public FloorAttendanceRequest request;
    public Object result;
    public int label;
    public final RequestHandler service;

    public FloorAttendanceContinuation(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.service = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label as resumed and calls fetchFloorAttendance again, passing null for the
        // request and this object for the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchFloorAttendance(null, this);
    }
}
