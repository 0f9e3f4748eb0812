/*
 * Zero-argument wrapper that calls a stored callback once per invoke, with the variant fixed at
 * construction deciding only what invoke hands back. Variant 19 returns whatever the callback
 * produced; every other value, including numbers outside 0–28, returns Unit and drops the
 * callback's result. Any exception the callback throws propagates from invoke unchanged.
 */
package com.tellalia.living.screens.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallbackWrapper extends Lambda implements Function0 {
    /**
     * Called exactly once per invoke in every branch; the wrapper adds no guard or retry.
     */
    public final Function0 callback;
    /**
     * Fixed at construction; it changes only the returned value, never whether or how often the
     * callback runs.
     */
    public final int variant;

    public UnitCallbackWrapper(Function0 callback, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    // Every variant runs the callback; only variant 19 passes the callback's result through.
    @Override
    public final Object invoke() {
        // Cases 0–18 and 20–28 have identical bodies, so they differ from the default only in the
        // value they switch on.
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Passing the result through lets a caller that wraps a value-returning function
            // receive that value; returning Unit here would drop it.
            case 19:
                return this.callback.invoke();
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Values below 0 or above 28 land here and act like the other Unit-returning cases.
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
