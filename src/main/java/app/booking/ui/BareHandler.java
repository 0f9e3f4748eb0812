/*
 * Singleton e5.d_2 whose static block puts an ArityLambda(1) in a one-entry map keyed by
 * FieldKey.class; a passes value to throwIfNonNull, casts context to e5.e_2, then throws.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;

public final class BareHandler implements e5.d_2 {
    public static final BareHandler INSTANCE = new BareHandler();

    static {
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMapFor(FieldKey.class, new ArityLambda(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        com.tellalia.living.component.ComposeHelpers.throwIfNonNull(value);
        ((e5.e_2) context).getClass();
        throw null;
    }
}
