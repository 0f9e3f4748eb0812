/*
 * Singleton e5.d_2 whose static block builds the deepest FieldKey.class map nesting of these
 * handlers, with createKeyedA levels numbered 2 to 10. Its a method checks value, casts context to
 * e5.e_2, then throws.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;

public final class DeepChainHandler implements e5.d_2 {
    public static final DeepChainHandler INSTANCE = new DeepChainHandler();

    static {
        // The map is built from the inside out. The ArityLambda(1) map goes to createKeyedA with
        // 2, and that result goes into a fresh FieldKey.class map. The same step repeats with 3
        // and so on up to 10, so nine createKeyedA levels sit under the outer map.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldKey.class, new ArityLambda(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object value, Object context) {
        com.tellalia.living.component.ComposeHelpers.throwIfNonNull(value);
        ((e5.e_2) context).getClass();
        throw null;
    }
}
