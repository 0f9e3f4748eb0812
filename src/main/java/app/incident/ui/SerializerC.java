package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

/**
 * Stateless encoder shared through INSTANCE. Its static block maps a single tag, 1, when the class
 * first loads.
 */
public final class SerializerC implements e5.d_2 {

    public static final SerializerC INSTANCE = new SerializerC();

    static {
        // Builds the field-tag map; the result is not kept.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, new ComponentBinding(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        e5.e_2 context = (e5.e_2) obj2;
        // Encoding is not supported for this type.
        throw null;
    }
}
