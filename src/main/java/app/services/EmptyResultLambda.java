/*
 * Zero-argument no-op callback with two shared instances. Both kinds, and any other kind value,
 * simply return Unit.
 */
package app.services;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyResultLambda extends Lambda implements Function0 {
    public static final EmptyResultLambda unitInstance = new EmptyResultLambda(0, 0);
    public static final EmptyResultLambda secondUnitInstance = new EmptyResultLambda(0, 1);
    /**
     * The kind only picks a switch branch, and every branch returns the same value.
     */
    public final int kind;
    public EmptyResultLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                 return Unit.INSTANCE;
        }

    }
}
