/*
 * DataEncoder singleton whose class initializer builds a chain of FieldTag descriptors tagged 1, 2
 * and 3. Its encode method type-checks the value and casts the context.
 */
package app.incident.ui;

import com.tellalia.living.component.TypeGuards;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;

public final class RentConverterA implements DataEncoder {
    public static final RentConverterA INSTANCE = new RentConverterA();

    static {
        Class<FieldTag> firstTagClass = FieldTag.class;
        Class<FieldTag> secondTagClass = FieldTag.class;
        // Built inside out: TagDescriptor(1) is wrapped with FieldTag and tagged 2, then wrapped
        // and tagged 3, then wrapped once more and finished.
        DescriptorBuilders.finish(DescriptorBuilders.wrap(FieldTag.class, DescriptorBuilders.withTag(DescriptorBuilders.wrap(secondTagClass, DescriptorBuilders.withTag(DescriptorBuilders.wrap(firstTagClass, new TagDescriptor(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeGuards.ensureType(value);
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        throw null;
    }
}
