/*
 * A singleton DataEncoder. Its static initializer builds a two-level chain of single-entry maps
 * keyed by ClubDetailContinuation.class, and its encode method never returns normally.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import com.google.firebase.encoders.DataEncoder;
import encoding.DataEncoderContext;

import java.util.HashMap;

public final class BasicTypeAdapter implements DataEncoder {
    public static final BasicTypeAdapter INSTANCE = new BasicTypeAdapter();

    static {
        // The inner map holds AdminFloorNotificationContinuation(1). createKeyedO copies that map
        // and returns a continuation built from 2, which becomes the value in the outer map.
        HashMap localHashMap = ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)), 2));
        ComposeUtils2.copyUnmodifiableMap(localHashMap);
    }

    @Override
    public final void encode(Object value, Object target) {
        ComposeHelpers.throwIfNonNull(value);
        DataEncoderContext context = (DataEncoderContext) target;
        throw null;
    }
}
