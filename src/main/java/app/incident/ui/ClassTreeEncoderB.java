/*
 * Exposes one Firebase ObjectEncoder instance as INSTANCE. Its static initializer nests
 * single-entry maps, all keyed by ClubDetailContinuation.class, and hands the outermost map to
 * ComposeUtils2.copyUnmodifiableMap.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassTreeEncoderB implements ObjectEncoder {

    public static final ClassTreeEncoderB INSTANCE;

    static {
        INSTANCE = new ClassTreeEncoderB();
        // Read the nesting from the innermost call outward. AdminFloorNotificationContinuation(1)
        // is the first value, and createKeyed wraps each level with keys 2 through 6 in order, so
        // there are six single-entry maps.
        ComposeUtils2.copyUnmodifiableMap(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyed(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyed(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyed(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyed(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyed(
                ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                        new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        // throwIfNonNull receives the value first, then the context argument is cast to
        // ObjectEncoderContext.
        ComposeHelpers.throwIfNonNull(value);
        ObjectEncoderContext context = (ObjectEncoderContext) contextObject;
        throw null;
    }
}
