/*
 * Singleton whose static initializer passes a chain of V_2.r and V_2.j calls over T_2.class to
 * V_2.A; a never returns normally.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

import W3.O_2;
import W3.T_2;
import W3.V_2;
import e5.d_2;

public final class ComponentRegistryC implements d_2 {
    public static final ComponentRegistryC INSTANCE = new ComponentRegistryC();

    static {
        Class<T_2> type1 = T_2.class;
        Class<T_2> type2 = T_2.class;
        // Three V_2.r calls with V_2.j numbered 2 and 3, seeded with new O_2(1).
        V_2.A(V_2.r(T_2.class, V_2.j(V_2.r(type2, V_2.j(V_2.r(type1, new O_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        ComposeHelpers.throwIfNonNull(obj);
        throw null;
    }
}
