/*
 * Singleton e5.d_2 whose class initializer builds a two-level nested map keyed by
 * ClubDetailContinuation.class around AdminFloorNotificationContinuation(1).
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class NestedAdapter3 implements e5.d_2 {
    public static final NestedAdapter3 INSTANCE;

    static {
        NestedAdapter3 nestedAdapter3 = new NestedAdapter3();
        INSTANCE = nestedAdapter3;
        // Read inside out: the innermost single-entry map holds
        // AdminFloorNotificationContinuation(1), createKeyedO wraps it with 2, another map plus
        // createKeyedO with 3 wraps that, and the outermost map is passed to copyUnmodifiableMap.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        e5.e_2 dataEncoderContext = (e5.e_2) obj2;
        throw null;
    }
}
