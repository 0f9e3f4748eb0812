/*
 * Streams Java values as JSON through android.util.JsonWriter. encode chooses a form by checking,
 * in order, null, Number, arrays, Collection, Map, the object encoder for the class, its value
 * encoder, Enum and finally the fallback encoder. Encoder lookups use the exact runtime class, so
 * a subclass does not pick up its parent's encoder. Object and fallback encoders run between
 * beginObject and endObject and call back into this writer through the field methods, which write
 * a name and then return to encode, so the nesting follows the depth of the data.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements DataEncoderContext, ValueEncoderContext {
    public final boolean active = true;
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final DataEncoder fallbackEncoder;
    /**
     * When true, a field whose value is null is left out entirely, name included; when false, the
     * field is written with a JSON null value.
     */
    public final boolean skipNulls;

    public JsonValueWriter(Writer writer, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean z) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.skipNulls = z;
    }

    @Override
    public final DataEncoderContext a(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Object-valued fields go through encodeField and so obey skipNulls, while the long, int
        // and boolean field methods below always write their name because their values cannot be
        // null.
        encodeField(obj, fieldDescriptor.a);
        return this;
    }

    @Override
    public final ValueEncoderContext b(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext c(boolean z) throws IOException {
        checkActive();
        this.writer.value(z);
        return this;
    }

    @Override
    public final DataEncoderContext d(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final DataEncoderContext e(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final DataEncoderContext f(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String str = fieldDescriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(z);
        return this;
    }

    public final JsonValueWriter encode(Object obj) throws IOException {
        // A null passed directly, or found as an element, is always written as JSON null;
        // skipNulls only affects named fields.
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            this.writer.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                checkActive();
                // A byte array becomes one Base64 string with flag 2, which is Base64.NO_WRAP, so
                // it contains no line breaks; for example, the bytes 1, 2, 3 are written as AQID.
                this.writer.value(Base64.encodeToString(bArr, 2));
            } else {
                this.writer.beginArray();
                // Primitive arrays are written element by element, while Number[] and other object
                // arrays return to encode for each element, so nested arrays and null elements are
                // handled there.
                if (obj instanceof int[]) {
                    for (int i3 : (int[]) obj) {
                        this.writer.value(i3);
                    }
                } else if (obj instanceof long[]) {
                    for (long j : (long[]) obj) {
                        checkActive();
                        this.writer.value(j);
                    }
                } else if (obj instanceof double[]) {
                    for (double d : (double[]) obj) {
                        this.writer.value(d);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean z : (boolean[]) obj) {
                        this.writer.value(z);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        encode(number);
                    }
                } else {
                    for (Object element : (Object[]) obj) {
                        encode(element);
                    }
                }
                this.writer.endArray();
            }
            return this;
        } else if (obj instanceof Collection) {
            this.writer.beginArray();
            for (Object encode : (Collection) obj) {
                encode(encode);
            }
            this.writer.endArray();
            return this;
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            this.writer.beginObject();
            // Each entry becomes a field named by its key. A key that is not a String causes a
            // ClassCastException, which is rethrown as an EncodingException naming the key and its
            // class, and entries written before that point are already in the output.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            this.writer.endObject();
            return this;
        } else {
            Class cls = obj.getClass();
            // Object encoders are checked before value encoders, so a class found in both maps is
            // written as an object.
            DataEncoder dataEncoder = (DataEncoder) this.objectEncoders.get(cls);
            if (dataEncoder != null) {
                this.writer.beginObject();
                dataEncoder.a(obj, this);
                this.writer.endObject();
                return this;
            }
            Class cls2 = obj.getClass();
            ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(cls2);
            if (valueEncoder != null) {
                valueEncoder.a(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                String name = ((Enum) obj).name();
                checkActive();
                this.writer.value(name);
                return this;
            } else {
                // The fallback receives the object after beginObject has run; when it is a kind-0
                // MapEntryEncoder, it throws an EncodingException naming the class instead of
                // writing anything.
                this.writer.beginObject();
                this.fallbackEncoder.a(obj, this);
                this.writer.endObject();
                return this;
            }
        }
    }

    public final JsonValueWriter encodeField(Object obj, String str) throws IOException {
        // Example: with skipNulls false, a field age holding null is written as age with a null
        // value; with skipNulls true, nothing at all is written for it.
        if (!this.skipNulls) {
            checkActive();
            this.writer.name(str);
            if (obj == null) {
                this.writer.nullValue();
            } else {
                encode(obj);
            }
        } else if (obj != null) {
            checkActive();
            this.writer.name(str);
            encode(obj);
        }
        return this;
    }

    /**
     * Throws IllegalStateException whenever active is false; many of the writes above call it
     * first.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
