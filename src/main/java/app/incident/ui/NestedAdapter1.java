/*
 * Singleton e5.d_2 whose class initializer builds a map keyed by ClubDetailContinuation.class,
 * wrapping AdminFloorNotificationContinuation(1) one level deep under createKeyedO with key 2, and
 * passes it to copyUnmodifiableMap.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class NestedAdapter1 implements e5.d_2 {
    public static final NestedAdapter1 INSTANCE;

    static {
        NestedAdapter1 nestedAdapter1 = new NestedAdapter1();
        INSTANCE = nestedAdapter1;
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // The first argument goes through ComposeHelpers.throwIfNonNull before the second is cast
        // to e5.e_2.
        ComposeHelpers.throwIfNonNull(obj);
        e5.e_2 dataEncoderContext = (e5.e_2) obj2;
        throw null;
    }
}
