package app.services;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Every classId does the same thing: it runs the wrapped function and returns Unit. The id only
 * tells call sites apart and never changes behavior, so ids 0 through 17 and any other value act
 * alike.
 */
public final class DelegatingAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function0 $tmp0;

    public DelegatingAction(Function0 function0, int i) {
        super(0);
        this.$r8$classId = i;
        this.$tmp0 = function0;
    }

    /**
     * The wrapped function's return value is always dropped. Callers get Unit whatever it returns.
     * An exception from it passes straight through.
     */
    @Override // Y8.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 15:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 16:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 17:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            default:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
        }
    }
}
