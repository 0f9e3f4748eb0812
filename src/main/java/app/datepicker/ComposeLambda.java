/*
 * Deferred composable call with two modes set by the constructor used: the first sets caseIndex 0,
 * and invoke forwards to EntryPoints.NumberItem with a one-argument callback; the second sets
 * caseIndex 1 and forwards to ToggleContentKt.ToggleContent with a two-argument body. The composer
 * is invoke's first argument, and the second must be a Number whose value is ignored.
 */
package app.datepicker;

import K8.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import h0.s_2;
import h0.t_2;

import picker.EntryPoints;

import toggle.ToggleContentKt;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final int bits;
    public final boolean flag;
    public final boolean flag2;
    public final Function content;
    public final int bits2;

    public ComposeLambda(int bits, boolean flag, boolean flag2, Function1 content, int bits2) {
        super(2);
        this.caseIndex = 0;
        this.bits = bits;
        this.flag = flag;
        this.flag2 = flag2;
        this.content = content;
        this.bits2 = bits2;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        s_2 composer = (s_2) composerRef;
        ((Number) changedRef).intValue();

		if(caseIndex == 0){
		  // bits2 is reused with its lowest bit forced on, e.g. 4 becomes 5.
		  int changed = bits2 | 1;
        Function1 callback = (Function1)content;
         EntryPoints.NumberItem(bits, flag, flag2, callback, composer, changed);
        return Unit.INSTANCE;
		}
		else{
    		// Here bits gets the low-bit set and then goes through t_2.T, while bits2 passes
    		// unchanged as the last argument.
    		int changed = t_2.T(bits | 1);
        Function2 body = (Function2)content;
         ToggleContentKt.ToggleContent(flag, flag2, body, composer, changed, bits2);
        return Unit.INSTANCE;
		}
    }

    public ComposeLambda(boolean flag, boolean flag2, Function2 content, int bits, int bits2) {
        super(2);
        this.caseIndex = 1;
        this.flag = flag;
        this.flag2 = flag2;
        this.content = content;
        this.bits = bits;
        this.bits2 = bits2;
    }
}
