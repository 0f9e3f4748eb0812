/*
 * Singleton e5.d_2 whose class setup builds three nested single-entry maps keyed by X3.d_2.class,
 * and whose a method takes a value and an encoder context.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;

public final class SectionBinder implements e5.d_2 {
    public static final SectionBinder INSTANCE = new SectionBinder();

    static {
        // Innermost is new X3.a_2(1); createKeyedA wraps it with 2 and then with 3, and the
        // outermost map goes to copyUnmodifiableMap.
        ComposeUtils2.copyUnmodifiableMap(
                ComposeUtils2.singleEntryMapFor(X3.d_2.class,
                        ComposeUtils2.createKeyedA(
                                ComposeUtils2.singleEntryMapFor(X3.d_2.class,
                                        ComposeUtils2.createKeyedA(
                                                ComposeUtils2.singleEntryMapFor(
                                                        X3.d_2.class,
                                                        new X3.a_2(1)
                                                ), 2
                                        )
                                ), 3
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // value passes through throwIfNonNull before the context cast, and the cast fails for any
        // object that is not an e5.e_2.
        com.tellalia.living.component.ComposeHelpers.throwIfNonNull(value);

        e5.e_2 context = (e5.e_2) encoderContext;
        throw null;
    }
}
