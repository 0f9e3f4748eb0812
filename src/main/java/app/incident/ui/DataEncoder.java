/*
 * Serializes an object to bytes. It looks up a TypedEncoder in objectEncoders under the object's
 * class and runs it against an encoder context built over a ByteArrayOutputStream. Each call
 * creates a fresh context of the kind that fits the entry point (stream, event or record) and
 * hands it all three encoder sources.
 */
package app.incident.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import encoding.Encoder;
import com.google.firebase.encoders.EncodingException;
import encoding.TypedEncoder;
import app.booking.ui.NetworkComponents;
import shared.RecordEncoderContext;
import streaming.StreamEncoderContext;

public final class DataEncoder {
    /**
     * Keyed by exact Class: lookups use getClass() or a fixed class literal, so a subclass of a
     * registered type finds no encoder and the call throws EncodingException.
     */
    public final Map objectEncoders;
    /**
     * valueEncoders and fallbackEncoder are never consulted here; they are only passed into each
     * new context.
     */
    public final Map valueEncoders;
    public final TypedEncoder fallbackEncoder;

    public DataEncoder(HashMap map, HashMap map2, TypedEncoder typedEncoder) {
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = typedEncoder;
    }

    public void encode(Object data, ByteArrayOutputStream stream) throws IOException {
        Map map = this.objectEncoders;
        StreamEncoderContext encoderContext = new StreamEncoderContext(stream, map, this.valueEncoders, this.fallbackEncoder);
        // Null data writes nothing to the stream and raises no error.
        if (data == null) {
            return;
        }
        Encoder encoder = (TypedEncoder) map.get(data.getClass());
        if (encoder != null) {
            encoder.encode(data, encoderContext);
            return;
        }
        throw new EncodingException("No encoder for " + String.valueOf(data.getClass()));
    }

    public byte[] encodeEvent(ReportEvent data) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Map map = this.objectEncoders;
            EventEncoderContext encoderContext = new EventEncoderContext(byteArrayOutputStream, map, this.valueEncoders, this.fallbackEncoder);
            // encodeEvent and encodeRecord differ only in the context class and the lookup key;
            // both return the stream's contents as a new byte array.
            Encoder encoder = (TypedEncoder) map.get(ReportEvent.class);
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(ReportEvent.class)));
            }
            encoder.encode(data, encoderContext);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    public byte[] encodeRecord(NetworkComponents data) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Map map = this.objectEncoders;
            RecordEncoderContext encoderContext = new RecordEncoderContext(byteArrayOutputStream, map, this.valueEncoders, this.fallbackEncoder);
            Encoder encoder = (TypedEncoder) map.get(NetworkComponents.class);
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(NetworkComponents.class)));
            }
            encoder.encode(data, encoderContext);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
