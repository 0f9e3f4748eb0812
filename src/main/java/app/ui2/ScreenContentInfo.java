/*
 * A two-argument function over two f1.i_2 values that always returns the same spec, built by
 * C4_2.c from 0.0F and a size of D5_2.a(1, 1), whatever its inputs are.
 */
package app.ui2;

import M.C0_2;

import W3.C4_2;
import W3.D5_2;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentInfo extends Lambda implements Function2 {
    public static final ScreenContentInfo INSTANCE = new ScreenContentInfo(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts still throw for arguments that are not f1.i_2 or are null, although the result
        // does not depend on them.
        long initial = ((f1.i_2) o).a;
        long target = ((f1.i_2) o1).a;
        Map thresholds = C0_2.a;
        long threshold = D5_2.a(1, 1);
        return C4_2.c(0.0F, new f1.i_2(threshold), 3);
    }

    /**
     * Stores the arity in Lambda; INSTANCE passes 2, matching Function2.
     */
    public ScreenContentInfo(int arity) {
        super(arity);
    }
}
