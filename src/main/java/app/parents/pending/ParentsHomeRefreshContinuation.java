/*
 * Resume state for loadPastRequests: i records the result, sets the top bit of label, and
 * re-enters loadPastRequests with a null first argument and this continuation.
 */
package app.parents.pending;

public final class ParentsHomeRefreshContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public ParentsHomeRefreshContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ParentsHomeScreens.loadPastRequests(null, this);
    }
}
