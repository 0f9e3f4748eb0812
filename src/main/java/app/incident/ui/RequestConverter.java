/*
 * Registers an encoder entry for IncidentEntity when the class loads. A ComponentBinding(1) is
 * annotated with IncidentEntity, tagged 2, annotated again and passed to register; encode passes
 * the value to checkValue before casting the context.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;

public final class RequestConverter implements DataEncoder {
    public static final RequestConverter INSTANCE = new RequestConverter();

    static {
        ComposeUtils2.register(ComposeUtils2.annotate(IncidentEntity.class, ComposeUtils2.tag(ComposeUtils2.annotate(IncidentEntity.class, new ComponentBinding(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        ComposeHelpers.checkValue(value);
        DataEncoderContext context = (DataEncoderContext) encoderContext;
        throw null;
    }
}
