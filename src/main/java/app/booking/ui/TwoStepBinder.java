/*
 * A stateless DataEncoder singleton whose static block builds a ProtoTag descriptor through
 * ComposeUtils2, and whose handle checks value with ComposeHelpers.throwIfNonNull before casting
 * context to DataEncoderContext.
 */
package app.booking.ui;

import com.google.firebase.encoders.DataEncoder;
import app.encoder.DataEncoderContext;
import app.incident.ui.ComposeUtils2;
import com.tellalia.living.component.ComposeHelpers;

public final class TwoStepBinder implements DataEncoder {
    public static final TwoStepBinder INSTANCE = new TwoStepBinder();

    static {
        Class<ProtoTag> tagType1 = ProtoTag.class;
        Class<ProtoTag> tagType2 = ProtoTag.class;
        // This is the same chain as OneStepBinder's: ProtoTagValue(1), then three withProperty
        // calls on ProtoTag.class interleaved with withTag 2 and 3.
        ComposeUtils2.build(ComposeUtils2.withProperty(ProtoTag.class, ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType2, ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType1, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override // com.google.firebase.encoders.DataEncoder
    public final void handle(Object value, Object context) {
        ComposeHelpers.throwIfNonNull(value);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) context;
        throw null;
    }
}
