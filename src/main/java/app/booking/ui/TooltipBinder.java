/*
 * Singleton e5.d_2 whose class setup wraps new X3.a_2(1) in one single-entry map keyed by
 * X3.d_2.class.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;

public final class TooltipBinder implements e5.d_2 {
    public static final TooltipBinder INSTANCE = new TooltipBinder();

    static {
        ComposeUtils2.copyUnmodifiableMap(
                ComposeUtils2.singleEntryMapFor(X3.d_2.class,
                        new X3.a_2(1)
                )
        );
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // value goes through throwIfNonNull first.
        com.tellalia.living.component.ComposeHelpers.throwIfNonNull(value);
        e5.e_2 context = (e5.e_2) encoderContext;
        throw null;
    }
}
