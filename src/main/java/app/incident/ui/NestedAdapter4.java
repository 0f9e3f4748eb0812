/*
 * Singleton e5.d_2 whose class initializer builds a three-level nested map keyed by
 * ClubDetailContinuation.class around AdminFloorNotificationContinuation(1).
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class NestedAdapter4 implements e5.d_2 {
    public static final NestedAdapter4 INSTANCE;

    static {
        NestedAdapter4 nestedAdapter4 = new NestedAdapter4();
        INSTANCE = nestedAdapter4;
        // Read inside out: the innermost map holds AdminFloorNotificationContinuation(1), then
        // createKeyedO wraps each successive single-entry map with 2, 3 and finally 4, before the
        // outermost map goes to copyUnmodifiableMap.
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        e5.e_2 dataEncoderContext = (e5.e_2) obj2;
        throw null;
    }
}
