/*
 * Exposes one shared DataEncoder whose encode passes the value to ComposeHelpers.throwIfNonNull,
 * casts the output to DataEncoderContext, then throws; its static block nests FieldKey maps with
 * Tag(1) innermost, wrapped with 2 and then 3.
 */
package app.booking.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;
import app.incident.ui.ComposeUtils2;

public final class ChainStage0 implements DataEncoder {

    public static final ChainStage0 INSTANCE = new ChainStage0();

    static {
        Class<FieldKey> firstKey = FieldKey.class;
        Class<FieldKey> secondKey = FieldKey.class;
        // Nested key map, built once when the class loads.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.mapWith(FieldKey.class,
                ComposeUtils2.keyed(ComposeUtils2.mapWith(secondKey,
                        ComposeUtils2.keyed(ComposeUtils2.mapWith(firstKey, new Tag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object stageValue, Object outputBuffer) {
        ComposeHelpers.throwIfNonNull(stageValue);
        // An output that is not a DataEncoderContext raises ClassCastException here, before the
        // throw below.
        DataEncoderContext bufWriter = (DataEncoderContext) outputBuffer;
        // This stage always fails to encode.
        throw null;
    }
}
