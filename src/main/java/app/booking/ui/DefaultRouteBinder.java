/*
 * Holds one shared instance of an e5.d_2 implementation; its class initializer builds a nested
 * unmodifiable map keyed by DataEncoder.class, with ComposeScreenContent(1) innermost, wrapped by
 * createKeyedA with 2 and then 3.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;

import com.tellalia.living.component.ComposeHelpers;

public final class DefaultRouteBinder implements e5.d_2 {
    public static final DefaultRouteBinder INSTANCE = new DefaultRouteBinder();

    static {
        Class<DataEncoder> innerTag = DataEncoder.class;
        Class<DataEncoder> middleTag = DataEncoder.class;
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMapFor(DataEncoder.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(middleTag, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(innerTag, new ComposeScreenContent(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        // value goes to throwIfNonNull before target is cast to e5.e_2.
        ComposeHelpers.throwIfNonNull(value);
        e5.e_2 context = (e5.e_2) target;
        throw null;
    }
}
