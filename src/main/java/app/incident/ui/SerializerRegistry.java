/*
 * Singleton DataEncoder whose class initializer builds eleven nested single-entry maps keyed by
 * ClubDetailContinuation.class. It runs from an innermost AdminFloorNotificationContinuation(1)
 * through createKeyedO levels numbered 2 to 11 and wraps a HashMap copy of the result in an
 * unmodifiable view. Separately, it passes a one-entry map holding
 * AdminFloorNotificationContinuation(12) to copyUnmodifiableMap.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import java.util.Collections;
import java.util.HashMap;

public final class SerializerRegistry implements com.google.firebase.encoders.DataEncoder {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        HashMap map = ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The new HashMap copies the entries, so later changes to map do not show through the
        // unmodifiable view.
        Collections.unmodifiableMap(new HashMap<>(map));
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(12)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        // The second argument must be a DataEncoderContext, or the cast throws ClassCastException.
        encoders.DataEncoderContext dataEncoderContext = (encoders.DataEncoderContext) obj2;
        throw null;
    }
}
