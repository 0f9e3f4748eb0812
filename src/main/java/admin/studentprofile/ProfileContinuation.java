package admin.studentprofile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the resume result and label for the fetchStudentProfile state machine.
 */
public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ProfileContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever fetchStudentProfile returns, a result or the suspension marker, is passed back.
        return StudentProfileScreensKt.fetchStudentProfile(null, this);
    }
}
