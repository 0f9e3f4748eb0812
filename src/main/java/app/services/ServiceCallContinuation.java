/*
 * Continuation state for a suspended observeBookingState call. It keeps the resumed value and a
 * label, and resuming re-enters that method with itself.
 */
package app.services;

public final class ServiceCallContinuation extends R8.c_2 {

    public Object result;
    public int label;

    public ServiceCallContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        result = obj;
        // Flags the call as resumed through this continuation.
        label |= Integer.MIN_VALUE;
        return ServicesLoader.observeBookingState(null, this);
    }
}
