/*
 * Holds one shared zero-argument function object whose invoke does nothing and returns Unit, for
 * places that require a callback but need no action.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpContent extends Lambda implements Function0 {
    public static final NoOpContent INSTANCE = new NoOpContent(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpContent(int arity) {
        super(arity);
    }
}
