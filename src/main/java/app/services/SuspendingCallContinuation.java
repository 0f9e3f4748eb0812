/*
 * Continuation state for a suspended HealthcareScreenKt.loadServices call. It keeps the resumed
 * value and a label, and resuming re-enters that method with itself.
 */
package app.services;

public final class SuspendingCallContinuation extends R8.c_2 {

    public Object result;
    public int label;

    public SuspendingCallContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the call as resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return HealthcareScreenKt.loadServices(null, this);
    }
}
