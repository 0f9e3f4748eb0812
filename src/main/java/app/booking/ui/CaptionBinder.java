/*
 * Singleton e5.d_2 whose class setup nests two single-entry maps keyed by X3.d_2.class.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;

public final class CaptionBinder implements e5.d_2 {
    public static final CaptionBinder INSTANCE = new CaptionBinder();

    static {
        // The inner map holds new X3.a_2(1), createKeyedA wraps it with 2, and the outer map goes
        // to copyUnmodifiableMap.
        ComposeUtils2.copyUnmodifiableMap(
                ComposeUtils2.singleEntryMapFor(X3.d_2.class,
                        ComposeUtils2.createKeyedA(
                                ComposeUtils2.singleEntryMapFor(X3.d_2.class,
                                        new X3.a_2(1)
                                ), 2
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // value goes through throwIfNonNull before encoderContext is cast to e5.e_2.
        com.tellalia.living.component.ComposeHelpers.throwIfNonNull(value);
        e5.e_2 context = (e5.e_2) encoderContext;
        throw null;
    }
}
