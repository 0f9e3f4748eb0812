/*
 * Singleton DataEncoder whose class initializer registers EncodedField through four nested
 * annotate calls. FieldTag 1 is innermost, and withTag adds 2, 3 and 4 moving outward.
 */
package app.booking.ui;

import com.tellalia.living.component.ComposeHelpers;

import components.SharedOutlines;
import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;

public final class TicketActionHandlerV2 implements DataEncoder {
    public static final TicketActionHandlerV2 instance = new TicketActionHandlerV2();

    static {
        // first, second and third all refer to the same EncodedField class object; only their
        // depth in the nesting differs.
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        Class<EncodedField> third = EncodedField.class;
        SharedOutlines.register(SharedOutlines.annotate(EncodedField.class,
                SharedOutlines.withTag(SharedOutlines.annotate(third,
                        SharedOutlines.withTag(SharedOutlines.annotate(second,
                                SharedOutlines.withTag(SharedOutlines.annotate(first, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ComposeHelpers.throwIfNonNull(obj);
        // A context that is not a DataEncoderContext fails here with ClassCastException.
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        throw null;
    }
}
