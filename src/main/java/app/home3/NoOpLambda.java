/*
 * Supplies four shared zero-argument function objects whose invoke does nothing but return Unit.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every instance returns Unit.INSTANCE whatever its classId. The four shared instances differ
 * only in classId.
 */
public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda FIRST = new NoOpLambda(0, 0);
    public static final NoOpLambda SECOND = new NoOpLambda(0, 1);
    public static final NoOpLambda THIRD = new NoOpLambda(0, 2);
    public static final NoOpLambda FOURTH = new NoOpLambda(0, 3);
    public final int classId;

    /**
     * Each shared instance passes arity 0, matching Function0, so invoke takes no arguments.
     */
    public NoOpLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default for ids beyond 3, gives the same result.
        switch (this.classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
