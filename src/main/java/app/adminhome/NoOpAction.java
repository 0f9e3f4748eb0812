/*
 * Zero-argument callback that does nothing and returns Unit. The shared Empty instance fills any
 * Function0 slot where no action is wanted.
 */
package app.adminhome;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction Empty = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
