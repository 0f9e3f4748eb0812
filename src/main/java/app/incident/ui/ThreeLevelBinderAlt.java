/*
 * Implements a Firebase ObjectEncoder whose singleton INSTANCE is assigned inside the static
 * initializer, before the map is built. That map is keyed by the ProtoAnnotation class and nested
 * three times with the values 2, 3 and 4 from the innermost level outward, around an
 * AdminFloorNotificationContinuation(1). encode passes the value to ComposeHelpers.throwIfNonNull
 * and casts the second argument to an ObjectEncoderContext.
 */
package app.incident.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.tellalia.living.component.ComposeHelpers;

public final class ThreeLevelBinderAlt implements ObjectEncoder {
    public static final ThreeLevelBinderAlt INSTANCE;

    static {
        INSTANCE = new ThreeLevelBinderAlt();
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, ComposeUtils2.nestWithTag(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, ComposeUtils2.nestWithTag(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, ComposeUtils2.nestWithTag(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object object0, Object object1) {
        ComposeHelpers.throwIfNonNull(object0);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)object1;
        throw null;
    }
}
