/*
 * Continuation object for observeDocuments: i saves the resumed value, raises label's top bit and
 * re-invokes observeDocuments with this continuation.
 */
package app.profile.ui;

public final class SuspendContinuationD extends R8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return StudentTicketsScreenKt.observeDocuments(null, this);
    }

    public SuspendContinuationD(P8.d_2 continuation) {
        super(continuation);
    }
}
