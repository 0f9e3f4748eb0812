/*
 * Singleton DataEncoder whose class initializer builds three nested single-entry maps keyed by
 * FieldTag.class. It starts from FieldTagImpl(1), wraps it through createKeyedA with 2 and then 3,
 * and copies the outermost map with copyUnmodifiableMap while dropping the result.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;
import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;

public final class DuplicateNestedRouteRegistration implements DataEncoder {
    public static final DuplicateNestedRouteRegistration INSTANCE = new DuplicateNestedRouteRegistration();

    static {
        // Tag property maps for the encoded fields
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMapFor(FieldTag.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldTag.class, ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    /**
     * Hands the value to ComposeHelpers.throwIfNonNull; the second argument has to be a
     * DataEncoderContext, otherwise the cast throws ClassCastException.
     */
    @Override // com.google.firebase.encoders.DataEncoder
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        DataEncoderContext context = (DataEncoderContext) obj2;
        throw null;
    }
}
