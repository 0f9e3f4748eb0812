/*
 * Singleton DataEncoder that registers EncodedField once at class load, with FieldTag 1 wrapped in
 * a single withTag of 2.
 */
package app.booking.ui;

import com.tellalia.living.component.ComposeHelpers;

import components.SharedOutlines;
import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;

public final class TicketActionHandlerV4 implements DataEncoder {
    /**
     * Created before the static block runs, because static initializers execute in textual order.
     */
    public static final TicketActionHandlerV4 instance = new TicketActionHandlerV4();

    static {
        Class<EncodedField> first = EncodedField.class;
        SharedOutlines.register(SharedOutlines.annotate(EncodedField.class,
                SharedOutlines.withTag(SharedOutlines.annotate(first, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ComposeHelpers.throwIfNonNull(obj);
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        throw null;
    }
}
