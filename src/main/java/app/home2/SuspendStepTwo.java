package app.home2;

import app.booking.ui.EventDetailKt;

/**
 * Continuation state for collectBookmarks: result keeps the resume value, and label keeps the
 * suspension point to continue from.
 */
public final class SuspendStepTwo extends R8.c_2 {
    public int label;
    public Object result;

    public SuspendStepTwo(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return EventDetailKt.collectBookmarks(null, this);
    }
}
