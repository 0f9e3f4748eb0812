/*
 * A stateless DataEncoder singleton with the same one-step static block as ZeroStepBinderA, and a
 * handle that sends value to ComposeHelpers.throwIfNonNull before casting context to
 * DataEncoderContext.
 */
package app.booking.ui;

import com.google.firebase.encoders.DataEncoder;
import app.encoder.DataEncoderContext;
import app.incident.ui.ComposeUtils2;
import com.tellalia.living.component.ComposeHelpers;

public final class ZeroStepBinderB implements DataEncoder {
    public static final ZeroStepBinderB INSTANCE = new ZeroStepBinderB();

    static {
        ComposeUtils2.build(ComposeUtils2.withProperty(ProtoTag.class, new ProtoTagValue(1)));
    }

    @Override // com.google.firebase.encoders.DataEncoder
    public final void handle(Object value, Object context) {
        ComposeHelpers.throwIfNonNull(value);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) context;
        throw null;
    }
}
