/*
 * Holds the suspended state of RequestHandler.trackStudentAttendance: the handler, a
 * StudentAttendanceTrackRequest, the resumed value and the label step.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.admin.StudentAttendanceTrackRequest;

public final class StudentAttendanceContinuation extends ContinuationImpl {
    public RequestHandler savedService;
    public StudentAttendanceTrackRequest request;
    public Object result;
    public int label;
    public final RequestHandler service;

    public StudentAttendanceContinuation(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.service = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The request is passed as null, so trackStudentAttendance resumes using only the state
        // kept in this object and its flagged label.
        this.label |= Integer.MIN_VALUE;
        return this.service.trackStudentAttendance(null, this);
    }
}
