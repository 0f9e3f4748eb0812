/*
 * DataEncoder whose behavior is chosen by kind. Kind 1 writes a Map.Entry as two fields, with
 * MapEntryFields.g for the key and MapEntryFields.h for the value. Every other kind throws an
 * EncodingException that names the canonical class name of the object it was given.
 */
package json;

import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;
import com.google.firebase.encoders.EncodingException;
import fields.MapEntryFields;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements DataEncoder {
    /**
     * Fixed at construction; JsonConfig uses kind 0 as its encoder for types that have no
     * registered encoder.
     */
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // The object is cast to Map.Entry, so handing kind 1 anything else throws
                // ClassCastException before any field is written.
                Map.Entry entry = (Map.Entry) obj;
                DataEncoderContext dataEncoderContext2 = (DataEncoderContext) obj2;
                dataEncoderContext2.a(MapEntryFields.g, entry.getKey());
                dataEncoderContext2.a(MapEntryFields.h, entry.getValue());
                return;
            default:
                DataEncoderContext dataEncoderContext3 = (DataEncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
