package app.community.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpFunction extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0. invoke has no effect and returns Unit.INSTANCE.
     */
    public static final NoOpFunction INSTANCE = new NoOpFunction(0);

    public NoOpFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
