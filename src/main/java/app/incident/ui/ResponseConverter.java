/*
 * Registers a ComponentBinding(1) annotated once with IncidentEntity and with no tag layer during
 * class initialization, right after INSTANCE is created; encode passes the value to checkValue
 * before casting its context.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;

public final class ResponseConverter implements DataEncoder {
    public static final ResponseConverter INSTANCE = new ResponseConverter();

    static {
        ComposeUtils2.register(ComposeUtils2.annotate(IncidentEntity.class, new ComponentBinding(1)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        ComposeHelpers.checkValue(value);
        DataEncoderContext context = (DataEncoderContext) encoderContext;
        throw null;
    }
}
