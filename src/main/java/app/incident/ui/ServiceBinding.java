/*
 * Singleton e5.d_2 encoder whose static block passes a ClubDetailContinuation pairing to
 * StaticHelpers.consume without a number tag; a checks the value and casts the context.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class ServiceBinding implements e5.d_2 {
    public static final ServiceBinding INSTANCE = new ServiceBinding();

    static {
        StaticHelpers.consume(StaticHelpers.pair(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        ComposeHelpers.check(value);
        e5.e_2 context = (e5.e_2) encoderContext;
        throw null;
    }
}
