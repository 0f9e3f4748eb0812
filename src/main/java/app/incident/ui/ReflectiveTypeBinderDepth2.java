/*
 * Provides one shared INSTANCE whose class setup passes V_2.A three nested V_2.r(T_2.class, …)
 * levels joined by V_2.j with 2 and 3. Its a(...) never returns normally and ends in throw null.
 */
package app.incident.ui;

import W3.O_2;
import W3.T_2;
import W3.V_2;

import com.tellalia.living.component.ComposeHelpers;

public final class ReflectiveTypeBinderDepth2 implements e5.d_2 {

    public static final ReflectiveTypeBinderDepth2 INSTANCE = new ReflectiveTypeBinderDepth2();

    static {
        V_2.A(V_2.r(T_2.class, V_2.j(V_2.r(T_2.class, V_2.j(V_2.r(T_2.class, new O_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        e5.e_2 encoderContext = (e5.e_2) obj2;
        throw null;
    }
}
