/*
 * Singleton DataEncoder that registers EncodedField at class load. It wraps FieldTag 1 in annotate
 * and withTag calls that add 2 and then 3.
 */
package app.booking.ui;

import com.tellalia.living.component.ComposeHelpers;

import components.SharedOutlines;
import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;

public final class TicketActionHandlerV3 implements DataEncoder {
    public static final TicketActionHandlerV3 instance = new TicketActionHandlerV3();

    static {
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        // The innermost call is evaluated first: annotate with FieldTag(1), then tag 2, annotate
        // again, then tag 3, and the outer annotate just before register.
        SharedOutlines.register(SharedOutlines.annotate(EncodedField.class,
                SharedOutlines.withTag(SharedOutlines.annotate(second,
                        SharedOutlines.withTag(SharedOutlines.annotate(first, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ComposeHelpers.throwIfNonNull(obj);
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        throw null;
    }
}
