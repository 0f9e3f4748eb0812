package app.home3;

import P8.d_2;
import Q8.a_2;
import R8.c_2;

/**
 * Sets the sign bit of label, then re-enters fetchEvents with this object as its continuation.
 */
public final class ResumeOnNotificationContinuation extends c_2 {
    public Object result;
    public int label;

    public ResumeOnNotificationContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before the call, and the call's result is returned as it is.
        this.label |= Integer.MIN_VALUE;
        return HomeScreenUi.fetchEvents(null, this);
    }
}
