/*
 * Provides a singleton DataEncoder; loading the class builds a nested FieldNumber field
 * descriptor, and encode passes the object to ComposeHelpers.throwIfNonNull before casting the
 * context to DataEncoderContext.
 */
package app.booking.ui;

import com.google.firebase.encoders.DataEncoder;
import app.encoding.DataEncoderContext;
import app.incident.ui.FieldDescriptors;
import com.tellalia.living.component.ComposeHelpers;

public final class SchemaRegistrarB implements DataEncoder {
    public static final SchemaRegistrarB INSTANCE = new SchemaRegistrarB();

    static {
        // Builds the field descriptor chain; the result is not kept.
        Class<FieldNumber> innerType = FieldNumber.class;
        Class<FieldNumber> middleType = FieldNumber.class;
        // Built inside out: FieldNumberValue 1 at the core, wrapped with tag 2 and then tag 3,
        // each level given a FieldNumber property.
        FieldDescriptors.build(FieldDescriptors.withProperty(FieldNumber.class, FieldDescriptors.withTag(FieldDescriptors.withProperty(middleType, FieldDescriptors.withTag(FieldDescriptors.withProperty(innerType, new FieldNumberValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        ComposeHelpers.throwIfNonNull(obj);
        // A context of any other type fails here with ClassCastException.
        DataEncoderContext context = (DataEncoderContext) encoderContext;
        // Always ends with a NullPointerException.
        throw null;
    }
}
