/*
 * Keeps one shared DepthFiveRule instance; loading the class passes W3.V_2.A five nested s layers
 * around new a_2(1), joined by k calls numbered 2 through 5.
 */
package app.booking.ui;

public final class DepthFiveRule implements e5.d_2 {
    public static final DepthFiveRule INSTANCE = new DepthFiveRule();

    static {
        W3.V_2.A(W3.V_2.s(d_2.class,
                W3.V_2.k(W3.V_2.s(d_2.class,
                W3.V_2.k(W3.V_2.s(d_2.class,
                W3.V_2.k(W3.V_2.s(d_2.class, W3.V_2.k(W3.V_2.s(d_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object target) {
        com.tellalia.living.component.ComposeHelpers.throwIfNonNull(obj);
        // A target of any other type fails here with ClassCastException.
        e5.e_2 encoderContext = (e5.e_2) target;
        // never completes normally
        throw null;
    }
}
