/*
 * A DataEncoder singleton whose static initializer, run once on class load, passes a single layer
 * built from Registration(1) to ComposeUtils2.mapSafelyImpl2.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;
import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;

public final class PlainRegistrationHandler implements DataEncoder {
    public static final PlainRegistrationHandler INSTANCE = new PlainRegistrationHandler();

    static {
        // Only one singleEntryMapFor call with ProtoField.class is made, with no createKeyedA
        // step, and the result is discarded.
        ComposeUtils2.mapSafelyImpl2(ComposeUtils2.singleEntryMapFor(ProtoField.class, new Registration(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        DataEncoderContext context = (DataEncoderContext) obj2;
        throw null;
    }
}
