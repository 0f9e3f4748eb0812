/*
 * Singleton DataEncoder for one tagged field: its class initializer builds a one-entry map from
 * FieldTag.class to FieldTagImpl(1), passes it to ComposeUtils2.copyUnmodifiableMap and discards
 * the result.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;
import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;

public final class BareRouteRegistration implements DataEncoder {
    public static final BareRouteRegistration INSTANCE = new BareRouteRegistration();

    static {
        // Tag property map for the encoded field
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMapFor(FieldTag.class, new FieldTagImpl(1)));
    }

    /**
     * Hands the value to ComposeHelpers.throwIfNonNull; the second argument must be a
     * DataEncoderContext or the cast throws ClassCastException.
     */
    @Override // com.google.firebase.encoders.DataEncoder
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        DataEncoderContext context = (DataEncoderContext) obj2;
        throw null;
    }
}
