/*
 * Supplies one shared INSTANCE of an e5.d_2. Class setup builds a two-level map keyed by
 * ClubDetailContinuation.class around AdminFloorNotificationContinuation(1) with key 2, then
 * copies it as unmodifiable.
 */
package app.incident.ui;

public final class IncidentSimpleSerializer implements e5.d_2 {
    public static final IncidentSimpleSerializer INSTANCE = new IncidentSimpleSerializer();

    static {
        Class<ClubDetailContinuation> cls = ClubDetailContinuation.class;
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls, new AdminFloorNotificationContinuation(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        com.tellalia.living.component.w_2.I(value);
        // A context that is not an e5.e_2 fails this cast with ClassCastException.
        e5.e_2 encoderContext = (e5.e_2) context;
        throw null;
    }
}
