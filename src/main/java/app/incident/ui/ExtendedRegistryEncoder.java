/*
 * Implements e5.d_2 through a single shared INSTANCE. Loading the class runs a static block that
 * nests W3.V_2 calls over W3.T_2.class nine levels deep.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class ExtendedRegistryEncoder implements e5.d_2 {
    public static final ExtendedRegistryEncoder INSTANCE = new ExtendedRegistryEncoder();

    static {
        // All eight locals name the same class, W3.T_2. The innermost r call starts from new
        // W3.O_2(1), and each enclosing j passes the next integer, 2 through 9.
        Class<W3.T_2> innerType = W3.T_2.class;
        Class<W3.T_2> secondType = W3.T_2.class;
        Class<W3.T_2> thirdType = W3.T_2.class;
        Class<W3.T_2> fourthType = W3.T_2.class;
        Class<W3.T_2> fifthType = W3.T_2.class;
        Class<W3.T_2> sixthType = W3.T_2.class;
        Class<W3.T_2> seventhType = W3.T_2.class;
        Class<W3.T_2> eighthType = W3.T_2.class;
        // The built registry is not kept
        W3.V_2.A(W3.V_2.r(W3.T_2.class,
                W3.V_2.j(W3.V_2.r(eighthType,
                W3.V_2.j(W3.V_2.r(seventhType,
                W3.V_2.j(W3.V_2.r(sixthType,
                W3.V_2.j(W3.V_2.r(fifthType,
                W3.V_2.j(W3.V_2.r(fourthType, W3.V_2.j(W3.V_2.r(thirdType, W3.V_2.j(W3.V_2.r(secondType,
                W3.V_2.j(W3.V_2.r(innerType, new W3.O_2(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj goes to ComposeHelpers.throwIfNonNull first; then obj2 is cast to e5.e_2, which
        // throws ClassCastException for any other non-null type.
        ComposeHelpers.throwIfNonNull(obj);
        e5.e_2 dataEncoderContext = (e5.e_2) obj2;
        throw null;
    }
}
