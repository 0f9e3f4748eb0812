/*
 * A DataEncoder singleton whose static initializer, run once on class load, builds a nested value
 * around Registration(1) and hands it to ComposeUtils2.mapSafelyImpl2.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;
import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;

public final class TripleChainRegistrationHandler implements DataEncoder {
    public static final TripleChainRegistrationHandler INSTANCE = new TripleChainRegistrationHandler();

    static {
        // Registration(1) is wrapped by singleEntryMapFor with ProtoField.class, then createKeyedA
        // with 2, 3 and 4, giving three keyed layers and four map layers. The result is discarded.
        ComposeUtils2.mapSafelyImpl2(ComposeUtils2.singleEntryMapFor(ProtoField.class,
                ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(ProtoField.class,
                ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(ProtoField.class,
                ComposeUtils2.createKeyedA(ComposeUtils2.singleEntryMapFor(ProtoField.class, new Registration(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        DataEncoderContext context = (DataEncoderContext) obj2;
        throw null;
    }
}
