/*
 * Singleton DataEncoder; its class initializer puts FieldTagImpl(1) in a FieldTag.class map, runs
 * it through createKeyedA with 2, and wraps that in an outer FieldTag.class map. The outer map is
 * copied by copyUnmodifiableMap and the copy is dropped.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;
import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;

public final class WrappedRouteRegistrationAlt implements DataEncoder {
    public static final WrappedRouteRegistrationAlt INSTANCE = new WrappedRouteRegistrationAlt();

    static {
        // Tag property maps for the encoded fields
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMapFor(FieldTag.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldTag.class, new FieldTagImpl(1)), 2)));
    }

    /**
     * Sends the value to ComposeHelpers.throwIfNonNull; any second argument that is not a
     * DataEncoderContext fails the cast with ClassCastException.
     */
    @Override // com.google.firebase.encoders.DataEncoder
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        DataEncoderContext context = (DataEncoderContext) obj2;
        throw null;
    }
}
