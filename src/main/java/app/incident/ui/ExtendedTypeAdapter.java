/*
 * A singleton DataEncoder that mirrors BasicTypeAdapter with one more level of nesting. Its static
 * initializer builds a three-level chain of single-entry maps keyed by
 * ClubDetailContinuation.class, and encode never returns normally.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;

import java.util.HashMap;

public final class ExtendedTypeAdapter implements DataEncoder {
    public static final ExtendedTypeAdapter INSTANCE = new ExtendedTypeAdapter();

    static {
        // Read from the inside out: AdminFloorNotificationContinuation(1) is the innermost value.
        // Each createKeyedO call, first with 2 and then with 3, produces the continuation stored
        // one level further out.
        HashMap localHashMap = ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)), 2)), 3));
        ComposeUtils2.copyUnmodifiableMap(localHashMap);
    }

    @Override
    public final void encode(Object value, Object target) {
        ComposeHelpers.throwIfNonNull(value);
        DataEncoderContext context = (DataEncoderContext) target;
        throw null;
    }
}
