/*
 * Singleton e5.d_2 whose static block passes the ArityLambda(1) FieldKey.class map to createKeyedA
 * with 2 and holds the result in an outer FieldKey.class map. Its a method throws after its
 * checks.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;

public final class ShortChainHandler implements e5.d_2 {
    public static final ShortChainHandler INSTANCE = new ShortChainHandler();

    static {
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, new ArityLambda(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        com.tellalia.living.component.ComposeHelpers.throwIfNonNull(value);
        ((e5.e_2) context).getClass();
        throw null;
    }
}
