/*
 * Singleton DataEncoder whose class initializer nests three single-entry maps keyed by
 * ClubDetailContinuation.class. It starts from AdminFloorNotificationContinuation(1), wraps the
 * levels with createKeyedO under 2 and 3, and passes the result to copyUnmodifiableMap; its method
 * is encode.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class OneStepRegistration implements com.google.firebase.encoders.DataEncoder {
    public static final OneStepRegistration INSTANCE = new OneStepRegistration();

    static {
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        // The second argument must be a DataEncoderContext, or the cast throws ClassCastException.
        encoders.DataEncoderContext dataEncoderContext = (encoders.DataEncoderContext) obj2;
        throw null;
    }
}
