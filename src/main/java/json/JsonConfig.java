/*
 * Holds the encoder registry for JSON output: valueEncoders maps a class to an encoder that writes
 * a bare value, and objectEncoders maps a class to one that writes a JSON object. String, Boolean
 * and Date get value encoders by default. b registers an object encoder and removes that class
 * from the value map, so each class sits in at most one map. Types found in neither map are
 * handled by unsupportedTypeEncoder, a kind-0 MapEntryEncoder that throws.
 */
package json;

import app.callbacks.TypeBinder;
import com.google.firebase.encoders.DataEncoder;

import java.util.Date;
import java.util.HashMap;

public final class JsonConfig implements TypeBinder {
    public static final MapEntryEncoder unsupportedTypeEncoder = new MapEntryEncoder(0);
    public static final SimpleEncoder stringEncoder = new SimpleEncoder(0);
    public static final SimpleEncoder booleanEncoder = new SimpleEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final MapEntryEncoder fallbackEncoder = unsupportedTypeEncoder;
    /**
     * Starts false, so null fields are written unless it is changed.
     */
    public boolean ignoreNulls = false;

    public JsonConfig() {
        this.valueEncoders.put(String.class, stringEncoder);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, booleanEncoder);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, dateEncoder);
        this.objectEncoders.remove(Date.class);
    }

    @Override
    public final TypeBinder b(Class cls, DataEncoder dataEncoder) {
        this.objectEncoders.put(cls, dataEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
