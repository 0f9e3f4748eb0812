/*
 * Singleton DataEncoder whose class initializer builds five nested single-entry maps keyed by
 * ClubDetailContinuation.class. It starts from an AdminFloorNotificationContinuation(1) value,
 * wraps each level with ComposeUtils2.createKeyedO under the numbers 2 to 5, and passes the
 * outermost map to ComposeUtils2.copyUnmodifiableMap.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class FiveStepRegistration implements com.google.firebase.encoders.DataEncoder {
    public static final FiveStepRegistration INSTANCE = new FiveStepRegistration();

    static {
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        // The second argument must be a DataEncoderContext, or the cast throws ClassCastException.
        encoders.DataEncoderContext dataEncoderContext = (encoders.DataEncoderContext) obj2;
        throw null;
    }
}
