/*
 * Provides a shared Firebase ObjectEncoder as INSTANCE. Class initialization builds a chain of
 * single-entry maps keyed by ClubDetailContinuation.class and passes it to
 * ComposeUtils2.copyUnmodifiableMap.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassTreeEncoderC implements ObjectEncoder {

    public static final ClassTreeEncoderC INSTANCE;

    static {
        INSTANCE = new ClassTreeEncoderC();
        // This chain is one level shorter than its siblings. AdminFloorNotificationContinuation(1)
        // sits innermost, and createKeyed wraps the levels with 2, 3, 4 and 5, giving five
        // single-entry maps.
        ComposeUtils2.copyUnmodifiableMap(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyed(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyed(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyed(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyed(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                        new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        // The value passes through ComposeHelpers.throwIfNonNull before the context is cast.
        ComposeHelpers.throwIfNonNull(value);
        ObjectEncoderContext context = (ObjectEncoderContext) contextObject;
        throw null;
    }
}
