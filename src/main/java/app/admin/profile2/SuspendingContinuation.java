/*
 * Resumption frame for fetchEvents: i stores the incoming value in result, sets label's sign bit
 * and re-enters fetchEvents with this object.
 */
package app.admin.profile2;

public final class SuspendingContinuation extends R8.c_2 {

    public Object result;
    public int label;

    public SuspendingContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return AdminStudentProfileScreenKt.fetchEvents(null, this);
    }
}
