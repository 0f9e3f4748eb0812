/*
 * A DataEncoder singleton whose static initializer, run once on class load, passes a two-layer
 * value derived from Registration(1) to ComposeUtils2.mapSafelyImpl2.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;
import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;

public final class PairedRegistrationHandlerC implements DataEncoder {
    public static final PairedRegistrationHandlerC INSTANCE = new PairedRegistrationHandlerC();

    static {
        // The layers are singleEntryMapFor with ProtoField.class, then createKeyedA with 2, then
        // singleEntryMapFor again; the result is not stored.
        ComposeUtils2.mapSafelyImpl2(ComposeUtils2.singleEntryMapFor(ProtoField.class,
                ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(ProtoField.class, new Registration(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        DataEncoderContext context = (DataEncoderContext) obj2;
        throw null;
    }
}
