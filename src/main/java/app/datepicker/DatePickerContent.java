/*
 * Function2 that captures every argument of a TopBarContent.content call: the calendar state and
 * mode, three flags, a date, four actions and the changed flags. When invoked with a composer, it
 * repeats that call with the same values. The second argument is unboxed and ignored. The stored
 * changed flags are passed with bit 0 forced on.
 */
package app.datepicker;

import app.datepicker.model.CalendarMode;
import app.datepicker.model.CalendarState;
import app.ui.layout.TopBarContent;

import h0.s_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DatePickerContent extends Lambda implements Function2 {
    public final CalendarState calendarState;
    public final CalendarMode calendarMode;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final LocalDate date;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    /**
     * Changed flags from the captured call; bit 0 is OR-ed in on each replay.
     */
    public final int changed;

    public DatePickerContent(CalendarState calendarState, CalendarMode calendarMode, boolean z, boolean z2, boolean z3, LocalDate localDate, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i2) {
        super(2);
        this.calendarState = calendarState;
        this.calendarMode = calendarMode;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.date = localDate;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // Worked example: changed 6 is passed as 7, and changed 7 stays 7.
        TopBarContent.content(this.calendarState, this.calendarMode, this.firstFlag, this.secondFlag, this.thirdFlag, this.date, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
