/*
 * Provides one shared DataEncoder whose encode passes the value to ComposeHelpers.throwIfNonNull,
 * casts the output to DataEncoderContext and then throws. Its static block builds the deepest
 * FieldKey nesting of these stages, with Tag(1) innermost, wrapped with 2, 3, 4 and then 5.
 */
package app.booking.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;
import app.incident.ui.ComposeUtils2;

public final class ChainStage2 implements DataEncoder {

    public static final ChainStage2 INSTANCE = new ChainStage2();

    static {
        // All four locals hold the same FieldKey.class and differ only in the nesting level they
        // fill below.
        Class<FieldKey> firstKey = FieldKey.class;
        Class<FieldKey> secondKey = FieldKey.class;
        Class<FieldKey> thirdKey = FieldKey.class;
        Class<FieldKey> fourthKey = FieldKey.class;
        // Nested key map, built once when the class loads.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.mapWith(FieldKey.class,
                ComposeUtils2.keyed(ComposeUtils2.mapWith(fourthKey,
                        ComposeUtils2.keyed(ComposeUtils2.mapWith(thirdKey,
                                ComposeUtils2.keyed(ComposeUtils2.mapWith(secondKey,
                                        ComposeUtils2.keyed(ComposeUtils2.mapWith(firstKey, new Tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object output) {
        ComposeHelpers.throwIfNonNull(value);
        DataEncoderContext writeCtx = (DataEncoderContext) output;
        // This stage always fails to encode.
        throw null;
    }
}
