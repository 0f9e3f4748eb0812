/*
 * Holds the state for resuming loadApprovals: i stores the result, sets the top bit of label, and
 * calls loadApprovals again with a null first argument and this continuation.
 */
package app.parents.pending;

public final class ParentsHomeLoadContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public ParentsHomeLoadContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ParentsHomeScreens.loadApprovals(null, this);
    }
}
