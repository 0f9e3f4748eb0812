/*
 * Singleton e5.d_2 encoder whose static block hands a ClubDetailContinuation pairing, tagged with
 * the number 2, to StaticHelpers.consume; a checks the value before casting the context.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class AnnouncementBinding implements e5.d_2 {
    public static final AnnouncementBinding INSTANCE = new AnnouncementBinding();

    static {
        Class<ClubDetailContinuation> type = ClubDetailContinuation.class;
        StaticHelpers.consume(StaticHelpers.pair(ClubDetailContinuation.class,
                StaticHelpers.withNumber(StaticHelpers.pair(type, new AdminFloorNotificationContinuation(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        ComposeHelpers.check(value);
        // The context must be an e5.e_2, or this cast throws ClassCastException.
        e5.e_2 context = (e5.e_2) encoderContext;
        throw null;
    }
}
