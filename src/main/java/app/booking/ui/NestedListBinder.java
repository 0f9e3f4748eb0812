/*
 * Singleton e5.d_2 whose class setup builds the deepest map chain among these binders: six
 * single-entry maps, each keyed by X3.d_2.class. Its a method takes a value and an encoder
 * context.
 */
package app.booking.ui;

import app.incident.ui.ComposeUtils2;

public final class NestedListBinder implements e5.d_2 {
    public static final NestedListBinder INSTANCE = new NestedListBinder();

    static {
        // Read from the inside out: new X3.a_2(1) sits in the innermost map, and each createKeyedA
        // wraps the map below it with the next number from 2 up to 6. The sixth, outermost
        // single-entry map is then passed to copyUnmodifiableMap. Adding or removing a level means
        // changing both the nesting and the numbering so the sequence stays consecutive.
        ComposeUtils2.copyUnmodifiableMap(
                ComposeUtils2.singleEntryMapFor(X3.d_2.class,
                        ComposeUtils2.createKeyedA(
                                ComposeUtils2.singleEntryMapFor(X3.d_2.class,
                                        ComposeUtils2.createKeyedA(
                                                ComposeUtils2.singleEntryMapFor(X3.d_2.class,
                                                        ComposeUtils2.createKeyedA(
                                                                ComposeUtils2.singleEntryMapFor(
                                                                        X3.d_2.class,
                                                                        ComposeUtils2.createKeyedA(
                                                                                ComposeUtils2.singleEntryMapFor(
                                                                                        X3.d_2.class,
                                                                                        ComposeUtils2.createKeyedA(
                                                                                                ComposeUtils2.singleEntryMapFor(
                                                                                                        X3.d_2.class,
                                                                                                        new X3.a_2(
                                                                                                                1
                                                                                                        )
                                                                                                ), 2
                                                                                        )
                                                                                ), 3
                                                                        )
                                                                ), 4
                                                        )
                                                ), 5
                                        )
                                ), 6
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // value passes through throwIfNonNull first. encoderContext must be an e5.e_2, or the cast
        // throws ClassCastException.
        com.tellalia.living.component.ComposeHelpers.throwIfNonNull(value);
        e5.e_2 context = (e5.e_2) encoderContext;
        throw null;
    }
}
