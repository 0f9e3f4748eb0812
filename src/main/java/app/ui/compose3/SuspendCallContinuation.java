/*
 * Holds the resumed value and a label for a suspend call, and on resume re-enters U4_2.d with
 * itself.
 */
package app.ui.compose3;

import W3.U4_2;

public final class SuspendCallContinuation extends R8.c_2 {
    public Y8.a_2 callback;
    public int label;
    public Object result;

    public SuspendCallContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // The sign bit Integer.MIN_VALUE is ORed into label before re-entry.
        this.label |= Integer.MIN_VALUE;
        return U4_2.d(null, null, this);
    }
}
