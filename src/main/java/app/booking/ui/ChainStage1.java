/*
 * Provides one shared DataEncoder whose encode passes the value to ComposeHelpers.throwIfNonNull,
 * casts the output to DataEncoderContext, then throws; its static block nests FieldKey maps with
 * Tag(1) innermost, wrapped with 2, 3 and then 4.
 */
package app.booking.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;
import app.incident.ui.ComposeUtils2;

public final class ChainStage1 implements DataEncoder {

    public static final ChainStage1 INSTANCE = new ChainStage1();

    static {
        // All three locals hold the same FieldKey.class and differ only in the nesting level they
        // fill below.
        Class<FieldKey> firstKey = FieldKey.class;
        Class<FieldKey> secondKey = FieldKey.class;
        Class<FieldKey> thirdKey = FieldKey.class;
        // Nested key map, built once when the class loads.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.mapWith(FieldKey.class,
                ComposeUtils2.keyed(ComposeUtils2.mapWith(thirdKey,
                        ComposeUtils2.keyed(ComposeUtils2.mapWith(secondKey,
                                ComposeUtils2.keyed(ComposeUtils2.mapWith(firstKey, new Tag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object ioContext, Object encoder) {
        ComposeHelpers.throwIfNonNull(ioContext);
        DataEncoderContext ctx = (DataEncoderContext) encoder;
        // This stage always fails to encode.
        throw null;
    }
}
