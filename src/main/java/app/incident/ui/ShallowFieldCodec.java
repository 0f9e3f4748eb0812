/*
 * Provides a singleton ObjectEncoder whose class initializer builds two nested single-entry maps
 * keyed by ProtoAnnotation, and whose encode first passes its first argument to
 * ComposeHelpers.throwIfNonNull and then casts the second to an ObjectEncoderContext.
 */
package app.incident.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.tellalia.living.component.ComposeHelpers;

public final class ShallowFieldCodec implements ObjectEncoder {
    public static final ShallowFieldCodec INSTANCE = new ShallowFieldCodec();

    static {
        Class<ProtoAnnotation> clsAnnotationType = ProtoAnnotation.class;
        // ComponentBinding(1) is the inner value, wrapped once by createKeyedO with 2.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(clsAnnotationType, new ComponentBinding(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
