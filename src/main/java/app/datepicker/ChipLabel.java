/*
 * Label lambda used as chip content by AnimatedVisibilityContent. It draws one text with G_2.b
 * inside padding from a dimension resource. The variant picks the text style,
 * CalendarTheme.labelStyle or labelStyleAlt, and a pair of string resources. The calendar mode
 * picks which string of the pair is shown. When flags & 11 equal 2 and composer.C() is true, it
 * calls V() instead of drawing.
 */
package app.datepicker;

import T.j0_2;

import W3.D5_2;
import W3.F5_2;

import app.datepicker.model.CalendarState;
import app.datepicker.style.CalendarTheme;

import f0.G_2;

import h0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLabel extends Lambda implements Function2 {
    /** Selects which of the bodies in {@link #invoke(Object, Object)} runs. */
    public final int variant;
    public final CalendarState calendarState;

    public ChipLabel(CalendarState calendarState, int i) {
        super(2);
        this.variant = i;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s_2 composer = (s_2) obj;
                // Flags 2 take the skip check, while flags 3 (3 & 11 = 3) always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    s0.l_2 padding = j0_2.m(s0.i_2.X, D5_2.b(2131100361, composer));
                    CalendarState calendarState = this.calendarState;
                    ((CalendarTheme) calendarState.theme).getClass();
                    B0.e_2 textStyle = CalendarTheme.labelStyle;
                    // Mode result 0 selects 2131820748 and 1 selects 2131820749; any other result
                    // throws C2.e_2.
                    int modeOrdinal = r.o_2.f(calendarState.mode);
                    int textRes;
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            throw new C2.e_2();
                        }
                        textRes = 2131820749;
                    } else {
                        textRes = 2131820748;
                    }
                    G_2.b(textStyle, F5_2.b(textRes, composer), padding, 0L, composer, 0, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    s0.l_2 padding2 = j0_2.m(s0.i_2.X, D5_2.b(2131100361, composer2));
                    CalendarState calendarState2 = this.calendarState;
                    ((CalendarTheme) calendarState2.theme).getClass();
                    // This body differs from variant 0 only in using the alternate style and the
                    // other string pair, 2131820746 for mode 0 and 2131820747 for mode 1.
                    B0.e_2 textStyle2 = CalendarTheme.labelStyleAlt;
                    int modeOrdinal2 = r.o_2.f(calendarState2.mode);
                    int textRes2;
                    if (modeOrdinal2 != 0) {
                        if (modeOrdinal2 != 1) {
                            throw new C2.e_2();
                        }
                        textRes2 = 2131820747;
                    } else {
                        textRes2 = 2131820746;
                    }
                    G_2.b(textStyle2, F5_2.b(textRes2, composer2), padding2, 0L, composer2, 0, 8);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
