/*
 * A d_2 whose behaviour is chosen by type. Mode 0 writes a Map.Entry into the e_2 context as two
 * named fields, the key under DiningMenuCollector.KEY_NAME and then the value under VALUE_NAME.
 * Any other mode throws b_2 naming the object's class. ENTRY_ENCODER and DEFAULT_ENCODER are the
 * shared instances for modes 0 and 1.
 */
package app.incident.ui;

import e5.b_2;
import e5.d_2;
import e5.e_2;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements d_2 {
    public static final MapEntryEncoder ENTRY_ENCODER = new MapEntryEncoder(0);
    public static final MapEntryEncoder DEFAULT_ENCODER = new MapEntryEncoder(1);
    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                e_2 dataEncoderContext = (e_2) obj2;
                Charset charset = DiningMenuCollector.CHARSET;
                Object key = entry.getKey();
                dataEncoderContext.a(DiningMenuCollector.KEY_NAME, key);
                dataEncoderContext.a(DiningMenuCollector.VALUE_NAME, entry.getValue());
                return;
            }
            default: {
                e_2 dataEncoderContext = (e_2) obj2;
                Class<?> cls = obj.getClass();
                // getClass requires obj to be non-null. A local or anonymous class has no
                // canonical name, so String.valueOf makes the message end in "null".
                throw new b_2("Couldn't find encoder for type " + String.valueOf(cls.getCanonicalName()));
            }
        }
    }
}
