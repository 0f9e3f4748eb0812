/*
 * Supplier with one shared instance; each call runs h0.t_2.J with an empty string and h0.N_2.b0
 * and returns the result.
 */
package app.services;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringStateLambda extends Lambda implements Function0 {
    public static final EmptyStringStateLambda emptyInstance = new EmptyStringStateLambda(0);

    @Override
    public final Object invoke() {
        return h0.t_2.J("", h0.N_2.b0);
    }

    public EmptyStringStateLambda(int i) {
        super(i);
    }
}
