/*
 * A DataEncoder singleton whose static initializer builds a descriptor by nesting ProtoField
 * property and tag calls, reaching tag 2.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

import com.google.firebase.encoders.DataEncoder;
import encoders.DataEncoderContext;

public final class CountSerializer implements DataEncoder {
    public static final CountSerializer INSTANCE = new CountSerializer();

    static {
        SharedSupport.build(SharedSupport.withProperty(ProtoField.class,
                SharedSupport.withTag(SharedSupport.withProperty(ProtoField.class, new AdminFloorNotificationContinuation(1)), 2)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        // The value's type is checked first, then the second argument is cast to
        // DataEncoderContext.
        ComposeHelpers.checkCast(obj);
        DataEncoderContext context = (DataEncoderContext) obj2;
        throw null;
    }
}
