/*
 * Resumption state for ServicesScreenKt2.collectServiceEvents: i stores the result, sets label's
 * sign bit and re-enters that function with null and this object.
 */
package app.services;

public final class ServicesContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public ServicesContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ServicesScreenKt2.collectServiceEvents(null, this);
    }
}
