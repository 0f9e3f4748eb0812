/*
 * Re-invokes CalendarContent with the sheet, modifier, click callback and content captured at
 * construction, taking the composer from the first argument. Both branches of r make the same
 * call, so kind has no effect on the result.
 */
package app.calendar2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import h0.s_2;

import i1.n_2;

import screens.CalendarContentKt;

import app.sheet.SheetState;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int kind;
    /**
     * Despite its name, this holds a SheetState, which is what CalendarContent receives.
     */
    public final SheetState calendarState;
    public final n_2 modifier;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedTwo;
    public final int changed;

    public ContentRenderer(SheetState sheetState, n_2 n, Function0 function0, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.calendarState = sheetState;
        this.modifier = n;
        this.onClick = function0;
        this.content = function2;
        this.changedTwo = i;
        this.changed = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // The second argument is unboxed but its value is discarded; changedTwo is
                    // passed with its lowest bit forced on, while changed is passed unchanged.
                    s_2 composer = (s_2) obj;
                    ((Number) obj2).intValue();
                    int i = changedTwo | 1;
                    Function0 function0 = this.onClick;
                    Function2 function2 = this.content;
                    CalendarContentKt.CalendarContent(calendarState, modifier, function0, function2, composer, i, changed);
                    return Unit.a;
                }
            default:
                {
                    s_2 composer2 = (s_2) obj;
                    ((Number) obj2).intValue();
                    int i2 = changedTwo | 1;
                    Function0 function02 = this.onClick;
                    Function2 function22 = this.content;
                    CalendarContentKt.CalendarContent(calendarState, modifier, function02, function22, composer2, i2, changed);
                    return Unit.a;
                }
        }
    }
}
