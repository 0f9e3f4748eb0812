/*
 * Continuation object for observeSubmissions: i saves the resumed value, raises label's top bit
 * and re-invokes observeSubmissions with this continuation.
 */
package app.profile.ui;

public final class SuspendContinuationC extends R8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return StudentTicketsScreenKt.observeSubmissions(null, this);
    }

    public SuspendContinuationC(P8.d_2 continuation) {
        super(continuation);
    }
}
