/*
 * Singleton lazy-list item content that calls y_2.b with a modifier from j0_2.j, sized by a
 * dimension resource. It calls composer.V() instead when its flags and composer.C() allow
 * skipping.
 */
package app.datepicker;

import T.j0_2;

import V.q_2;

import W3.D5_2;

import X3.y_2;

import h0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarLabelSlot extends Lambda implements Function3 {
    public static final CalendarLabelSlot LABEL = new CalendarLabelSlot(3);

    public CalendarLabelSlot(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 lazyItemScope = (q_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With flags & 81 equal to 16 and C() true, the item is skipped. Flags 17 give 17 after
        // masking, so the item is always emitted.
        if ((intValue & 81) != 16 || !composer.C()) {
            y_2.b(composer, j0_2.j(s0.i_2.X, D5_2.b(2131100375, composer)));
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
