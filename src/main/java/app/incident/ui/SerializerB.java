package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

/**
 * Stateless encoder shared through INSTANCE. Its static block runs once, when the class first
 * loads, nesting tags 3, 2 and then 1.
 */
public final class SerializerB implements e5.d_2 {

    public static final SerializerB INSTANCE = new SerializerB();

    static {
        // Builds the nested field-tag map; the result is not kept.
        Class<ProtoAnnotation> cls = ProtoAnnotation.class;
        Class<ProtoAnnotation> cls2 = ProtoAnnotation.class;
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls2, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls, new ComponentBinding(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        e5.e_2 context = (e5.e_2) obj2;
        // Encoding is not supported for this type.
        throw null;
    }
}
