/*
 * Singleton whose static initializer builds a nested chain of V_2.r and V_2.j calls over
 * T_2.class, seeded with new O_2(1), and passes it to V_2.A.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

import W3.O_2;
import W3.T_2;
import W3.V_2;
import e5.d_2;

public final class ComponentRegistryA implements d_2 {
    public static final ComponentRegistryA INSTANCE = new ComponentRegistryA();

    static {
        Class<T_2> type1 = T_2.class;
        Class<T_2> type2 = T_2.class;
        Class<T_2> type3 = T_2.class;
        Class<T_2> type4 = T_2.class;
        Class<T_2> type5 = T_2.class;
        Class<T_2> type6 = T_2.class;
        // Seven V_2.r calls alternate with V_2.j calls numbered 2 to 7; every typeN local equals
        // T_2.class.
        V_2.A(V_2.r(T_2.class,
                V_2.j(V_2.r(type6,
                V_2.j(V_2.r(type5,
                V_2.j(V_2.r(type4, V_2.j(V_2.r(type3, V_2.j(V_2.r(type2, V_2.j(V_2.r(type1, new O_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // If throwIfNonNull returns, throw null raises a NullPointerException, so a never returns
        // normally.
        ComposeHelpers.throwIfNonNull(obj);
        throw null;
    }
}
