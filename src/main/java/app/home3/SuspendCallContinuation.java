/*
 * Resume hook bound to one HomeObserver: i() saves the result, sets the sign bit of label and
 * calls resetAfterDelay on source with null and itself. source is fixed at construction, so every
 * resume goes back to the same HomeObserver.
 */
package app.home3;

import P8.d_2;
import R8.c_2;
import app.home2.HomeObserver;

public final class SuspendCallContinuation extends c_2 {
    public HomeObserver flow;
    public Object result;
    public int label;
    public final HomeObserver source;

    public SuspendCallContinuation(HomeObserver homeObserver, d_2 continuation) {
        super(continuation);
        this.source = homeObserver;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.resetAfterDelay(null, this);
    }
}
