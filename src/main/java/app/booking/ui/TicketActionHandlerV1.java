/*
 * Singleton DataEncoder. Its static initializer registers EncodedField through nested
 * SharedOutlines calls, carrying FieldTag 1 and then tags 2 and 3.
 */
package app.booking.ui;

import com.tellalia.living.component.ComposeHelpers;

import components.SharedOutlines;
import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;

public final class TicketActionHandlerV1 implements DataEncoder {
    /**
     * Java runs static initializers in textual order, so this instance already exists when the
     * registration block below runs.
     */
    public static final TicketActionHandlerV1 instance = new TicketActionHandlerV1();

    static {
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        SharedOutlines.register(SharedOutlines.annotate(EncodedField.class,
                SharedOutlines.withTag(SharedOutlines.annotate(second,
                        SharedOutlines.withTag(SharedOutlines.annotate(first, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ComposeHelpers.throwIfNonNull(obj);
        // A context that is not a DataEncoderContext fails here with ClassCastException.
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        throw null;
    }
}
