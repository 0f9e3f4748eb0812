/*
 * Resumption holder for X3.X2_2.b. invokeSuspend stores the resumed value in result, sets the sign
 * bit of label, and calls X3.X2_2.b again with null and itself.
 */
package app.calendar;

/* Continuation state for the suspend call X3.X2_2.b. */
public final class LoadAttendanceContinuation extends R8.ContinuationImpl {
    public Object result;
    public int label;

    public LoadAttendanceContinuation(P8.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return X3.X2_2.b(null, this);
    }
}
