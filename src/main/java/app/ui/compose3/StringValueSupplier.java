/*
 * Supplies h0.t_2.J(text, h0.N_2.b0) on each call. Both switch branches make that identical call,
 * so variant has no effect on the result.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringValueSupplier extends Lambda implements Function0 {
    public final int variant;
    public final String text;

    /**
     * The argument order is text first, then variant.
     */
    public StringValueSupplier(String str, int i) {
        super(0);
        this.variant = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return h0.t_2.J(this.text, h0.N_2.b0);
            default:
                return h0.t_2.J(this.text, h0.N_2.b0);
        }
    }
}
