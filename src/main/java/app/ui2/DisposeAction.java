/*
 * Holds a cleanup run by a() that undoes a registration, chosen by variant. Variant 0 removes a
 * key from a list and from its owner's map. Variant 1 emits a release-type interaction for the
 * current and every pending press, then clears them. Variant 2 hands the registry's value map to
 * the holder and drops the key from the registry. Variants 0 and 1 come from the four-argument
 * constructor, and variant 2 only from the typed one.
 */
package app.ui2;

import L.p_2;

import java.util.Collection;
import java.util.Map;

public final class DisposeAction implements h0.D_2 {
    public final int variant;
    public final Object holder;
    public final Object key;
    public final Object owner;

    /**
     * The argument order here is holder, key, owner, while the typed constructor takes holder,
     * owner, key, so callers must match the overload.
     */
    public DisposeAction(Object holder, Object key, Object owner, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                {
                    q0.q_2 list = (q0.q_2) this.holder;
                    Object key = this.key;
                    list.remove(key);
                    ((p_2) this.owner).e.remove(key);
                    return;
                }
            case 1:
                {
                    h0.Q_2 state = (h0.Q_2) this.holder;
                    S.n_2 value = (S.n_2) state.getValue();
                    S.l_2 source = (S.l_2) this.owner;
                    // A null current value sends nothing and leaves the state untouched; otherwise
                    // exactly one interaction is emitted and the state is reset.
                    if (value != null) {
                        S.m_2 interaction = new S.m_2(value);
                        source.a.e(interaction);
                        state.setValue(null);
                    }
                    Map pending = (Map) this.key;
                    for (S.n_2 press : (Collection<S.n_2>) pending.values()) {
                        S.m_2 interaction = new S.m_2(press);
                        source.a.e(interaction);
                    }
                    // Clearing after the loop means a second a() call emits nothing for these
                    // presses, apart from any value set on the state since then.
                    pending.clear();
                    return;
                }
            default:
                {
                    p0.f_2 registry = (p0.f_2) this.owner;
                    Map values = registry.a;
                    ((p0.e_2) this.holder).a(values);
                    registry.b.remove(this.key);
                    return;
                }
        }
    }

    /**
     * Fixes variant 2, so a() always takes the registry branch for objects built here.
     */
    public DisposeAction(p0.e_2 holder, p0.f_2 owner, Object key) {
        variant = 2;
        this.holder = holder;
        this.owner = owner;
        this.key = key;
    }
}
