/*
 * Implements a Firebase ObjectEncoder with the singleton INSTANCE assigned in the static
 * initializer. The map it builds is keyed by the ProtoAnnotation class and nested twice, with 2
 * inside 3, around an AdminFloorNotificationContinuation(1). encode passes the value to
 * ComposeHelpers.throwIfNonNull and casts the second argument to an ObjectEncoderContext.
 */
package app.incident.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.tellalia.living.component.ComposeHelpers;

public final class TwoLevelBinder implements ObjectEncoder {
    public static final TwoLevelBinder INSTANCE;

    static {
        INSTANCE = new TwoLevelBinder();
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, ComposeUtils2.nestWithTag(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, ComposeUtils2.nestWithTag(ComposeUtils2.singleEntryMap(ProtoAnnotation.class, new AdminFloorNotificationContinuation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object object0, Object object1) {
        ComposeHelpers.throwIfNonNull(object0);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)object1;
        throw null;
    }
}
