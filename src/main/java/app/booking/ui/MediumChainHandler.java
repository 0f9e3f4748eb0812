/*
 * Singleton e5.d_2 whose static block nests the ArityLambda(1) FieldKey.class map through
 * createKeyedA three times, with 2, 3 and 4, each result held in a new FieldKey.class map.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;

public final class MediumChainHandler implements e5.d_2 {
    public static final MediumChainHandler INSTANCE = new MediumChainHandler();

    static {
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, new ArityLambda(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The cast on the next line throws ClassCastException when context is not an e5.e_2.
        com.tellalia.living.component.ComposeHelpers.throwIfNonNull(value);
        ((e5.e_2) context).getClass();
        throw null;
    }
}
