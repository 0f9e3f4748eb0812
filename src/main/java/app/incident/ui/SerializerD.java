/*
 * Singleton e5.d_2 whose static initializer nests single-entry maps five levels deep under
 * ProtoAnnotation.class keys. Its a method checks obj with ComposeHelpers.throwIfNonNull and casts
 * obj2 before throwing.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class SerializerD implements e5.d_2 {

    public static final SerializerD INSTANCE = new SerializerD();

    static {
        // Builds the nested field-tag map; the result is not kept.
        Class<ProtoAnnotation> cls = ProtoAnnotation.class;
        Class<ProtoAnnotation> cls2 = ProtoAnnotation.class;
        Class<ProtoAnnotation> cls3 = ProtoAnnotation.class;
        Class<ProtoAnnotation> cls4 = ProtoAnnotation.class;
        // The map is built inside out: the innermost map holds ComponentBinding(1), and each
        // createKeyedO wrap adds the next number, 2 through 5.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls4, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls3, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls2, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls, new ComponentBinding(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        // An obj2 that is not an e5.e_2 fails here with ClassCastException, before the throw is
        // reached.
        e5.e_2 context = (e5.e_2) obj2;
        // Encoding is not supported for this type.
        throw null;
    }
}
