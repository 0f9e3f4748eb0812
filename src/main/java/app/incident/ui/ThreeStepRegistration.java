/*
 * Singleton DataEncoder whose class initializer nests two single-entry maps keyed by
 * ClubDetailContinuation.class, the inner holding AdminFloorNotificationContinuation(1) and
 * wrapped by createKeyedO under 2, then hands the result to copyUnmodifiableMap.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class ThreeStepRegistration implements com.google.firebase.encoders.DataEncoder {
    public static final ThreeStepRegistration INSTANCE = new ThreeStepRegistration();

    static {
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        // A second argument of any other type fails this cast.
        encoders.DataEncoderContext dataEncoderContext = (encoders.DataEncoderContext) obj2;
        throw null;
    }
}
