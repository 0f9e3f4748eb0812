/*
 * Resume hook for ParentsHomeScreensKt.observeLoggedOut: i() saves the result and sets the sign
 * bit of label, so any earlier label turns negative. It then calls observeLoggedOut with two nulls
 * and this object and returns that call's value.
 */
package app.home3;

import P8.d_2;
import Q8.a_2;
import R8.c_2;

public final class ResumeOnRoomRequestContinuation extends c_2 {
    public Object result;
    public int label;

    public ResumeOnRoomRequestContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ParentsHomeScreensKt.observeLoggedOut(null, null, this);
    }
}
