/*
 * A DataEncoder singleton whose static initializer wraps a single ProtoField property call around
 * a starting continuation.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;

public final class TicketSerializer implements DataEncoder {
    public static final TicketSerializer INSTANCE = new TicketSerializer();

    static {
        SharedSupport.build(SharedSupport.withProperty(ProtoField.class, new AdminFloorNotificationContinuation(1)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        // The value's type is checked before the second argument is cast to DataEncoderContext.
        ComposeHelpers.checkCast(obj);
        DataEncoderContext context = (DataEncoderContext) obj2;
        throw null;
    }
}
