/*
 * Provides a singleton ObjectEncoder whose class initializer assembles three nested single-entry
 * maps keyed by ProtoAnnotation, and whose encode passes its first argument to
 * ComposeHelpers.throwIfNonNull before casting the second to an ObjectEncoderContext.
 */
package app.incident.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.tellalia.living.component.ComposeHelpers;

public final class NestedFieldCodec implements ObjectEncoder {
    public static final NestedFieldCodec INSTANCE = new NestedFieldCodec();

    static {
        Class<ProtoAnnotation> clsAnnotationType = ProtoAnnotation.class;
        Class<ProtoAnnotation> clsAnnotationType2 = ProtoAnnotation.class;
        // Inside out: ComponentBinding(1) is the innermost value, wrapped by createKeyedO with 2
        // and then with 3.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(clsAnnotationType2, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(clsAnnotationType, new ComponentBinding(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
