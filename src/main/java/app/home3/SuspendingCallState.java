/*
 * Resume state for ShowDelayEffect.invoke: i stores the result in L$0, sets the top bit of label,
 * and calls invoke again with itself.
 */
package app.home3;

public final class SuspendingCallState extends R8.c_2 {
    public Object L$0;
    public int label;

    public SuspendingCallState(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.L$0 = obj;
        this.label |= 0x80000000;
        return ShowDelayEffect.invoke(null, this);
    }
}
