/*
 * Exposes one shared DataEncoder instance whose static initializer hands a three-level nested
 * ProtoAnnotation structure to SharedUtils.buildDescriptor. The structure is built from
 * SharedUtils.annotated and SharedUtils.tagged with the numbers 1, 2 and 3.
 */
package app.incident.ui;

import com.google.firebase.encoders.DataEncoder;
import app.encoding.DataEncoderContext;
import com.tellalia.living.component.ComposeHelpers;

public final class NestedTypeAdapter1 implements DataEncoder {
    public static final NestedTypeAdapter1 instance = new NestedTypeAdapter1();

    static {
        Class<ProtoAnnotation> innerType = ProtoAnnotation.class;
        Class<ProtoAnnotation> middleType = ProtoAnnotation.class;
        // Read from the inside out: ComponentBinding(1) is annotated, tagged 2, annotated again,
        // tagged 3, then annotated once more; the built descriptor is not stored.
        SharedUtils.buildDescriptor(SharedUtils.annotated(ProtoAnnotation.class, SharedUtils.tagged(
                SharedUtils.annotated(middleType, SharedUtils.tagged(SharedUtils.annotated(innerType, new ComponentBinding(1)), 2)), 3)));
    }

    @Override // com.google.firebase.encoders.DataEncoder
    public final void encode(Object obj, Object context) {
        ComposeHelpers.throwIfNonNull(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) context;
        throw null;
    }
}
