/*
 * No-argument thunk that boxes the stored int, hands it to the stored one-argument callback and
 * returns Unit; every caseIndex takes the same path, so the index only tags the instance.
 */
package app.datepicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntCallbackLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final int value;

    public IntCallbackLambda(int value, int caseIndex, Function1 callback) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Boxing happens on each invoke, and the callback's own return value is discarded.
        Integer num = this.value;
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(num);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(num);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(num);
                return Unit.INSTANCE;
        }
    }
}
