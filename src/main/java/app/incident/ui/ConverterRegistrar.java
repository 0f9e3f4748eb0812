/*
 * Registers an encoder entry for IncidentEntity once, when the class loads. The static block
 * starts from a ComponentBinding(1) and alternately wraps it with annotate for IncidentEntity and
 * with tag, using tags 2, 3 and 4. It then passes the four-layer result to register.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;

public final class ConverterRegistrar implements DataEncoder {
    public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

    static {
        ComposeUtils2.register(ComposeUtils2.annotate(IncidentEntity.class, ComposeUtils2.tag(ComposeUtils2.annotate(IncidentEntity.class, ComposeUtils2.tag(ComposeUtils2.annotate(IncidentEntity.class, ComposeUtils2.tag(ComposeUtils2.annotate(IncidentEntity.class, new ComponentBinding(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        ComposeHelpers.checkValue(value);
        DataEncoderContext context = (DataEncoderContext) encoderContext;
        throw null;
    }
}
