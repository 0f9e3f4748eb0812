/*
 * Resume state for loadPendingRequests: i saves the result, sets the top bit of label, and calls
 * loadPendingRequests again with two null arguments and this continuation.
 */
package app.parents.pending;

public final class PendingRequestContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public PendingRequestContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ParentsHomeScreens.loadPendingRequests(null, null, this);
    }
}
