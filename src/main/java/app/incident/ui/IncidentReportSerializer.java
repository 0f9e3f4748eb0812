/*
 * Supplies one shared INSTANCE of an e5.d_2. Its class initializer builds a map four levels deep:
 * each level is a singleEntryMap keyed by ClubDetailContinuation.class and wrapped by createKeyedO
 * with 2, 3 and 4 around an innermost AdminFloorNotificationContinuation(1). The result is then
 * copied with copyUnmodifiableMap.
 */
package app.incident.ui;

public final class IncidentReportSerializer implements e5.d_2 {
    public static final IncidentReportSerializer INSTANCE = new IncidentReportSerializer();

    static {
        Class<ClubDetailContinuation> cls = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> cls2 = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> cls3 = ClubDetailContinuation.class;
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls3,
                        ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls2,
                                ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(cls, new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        com.tellalia.living.component.w_2.I(value);
        // A context that is not an e5.e_2 fails this cast with ClassCastException.
        e5.e_2 encoderContext = (e5.e_2) context;
        throw null;
    }
}
