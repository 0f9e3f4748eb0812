/*
 * Smallest of the three encoders: a shared INSTANCE and a static block nesting two levels of
 * W3.V_2 calls over W3.T_2.class.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class SimpleRegistryEncoder implements e5.d_2 {
    public static final SimpleRegistryEncoder INSTANCE = new SimpleRegistryEncoder();

    static {
        Class<W3.T_2> innerType = W3.T_2.class;
        Class<W3.T_2> secondType = W3.T_2.class;
        // The built registry is not kept
        W3.V_2.A(W3.V_2.r(W3.T_2.class, W3.V_2.j(W3.V_2.r(secondType, W3.V_2.j(W3.V_2.r(innerType, new W3.O_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        e5.e_2 dataEncoderContext = (e5.e_2) obj2;
        throw null;
    }
}
