/*
 * Runs one of several small UI actions, chosen by an integer fixed at construction, on the object
 * held in the inherited field Y. The actions close a sheet, step a calendar backward or forward,
 * toggle dialog or flow visibility, move a time picker's indices, or report a picked time. Each
 * branch casts that object to the type it expects, so actionId and the receiver must be paired
 * correctly when an instance is built, or a ClassCastException follows. Every branch returns
 * Unit.a.
 */
package app.calendar2;

import kotlin.Unit;

import T0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import Z8.h_2;

import a6.b_2;

import calendarview.CalendarState;

import C2.e_2;

import flow.FlowViewModel;

import h0.U_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjuster;

import r.o_2;

import app.sheet.SheetState;

import app.timepicker.TimePickerState;

import timeselection.TimeSelection;

public final class CalendarActionHandler extends h_2 implements Function0 {
    /**
     * Selects the branch in j; any value outside 0 to 15 falls to the default, which dismisses a
     * SheetState.
     */
    public final int actionId;

    /**
     * The first six arguments go to the superclass unchanged; only the last is kept, as actionId.
     */
    public CalendarActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.actionId = i3;
    }

    @Override
    public final Object j() {
        switch (actionId) {
            case 0:
                // Cases 0 and 1 are identical. The sheet is hidden only when it is not embedded,
                // yet the collapse and dismiss listeners run in that order either way, each
                // skipped when null.
                SheetState sheetState = (SheetState) this.Y;
                if (!((Boolean) sheetState.embeddedState.getValue()).booleanValue()) {
                    sheetState.setVisible(false);
                }
                Function1 function1 = sheetState.onCollapse;
                if (function1 != null) {
                    function1.x(sheetState);
                }
                Function1 function12 = sheetState.onDismiss;
                if (function12 != null) {
                    function12.x(sheetState);
                }
                return Unit.a;
            case 1:
                SheetState sheetState2 = (SheetState) this.Y;
                if (!((Boolean) sheetState2.embeddedState.getValue()).booleanValue()) {
                    sheetState2.setVisible(false);
                }
                Function1 function13 = sheetState2.onCollapse;
                if (function13 != null) {
                    function13.x(sheetState2);
                }
                Function1 function14 = sheetState2.onDismiss;
                if (function14 != null) {
                    function14.x(sheetState2);
                }
                return Unit.a;
            case 2:
                CalendarState calendarState = (CalendarState) this.Y;
                LocalDate localDate = null;
                // The view mode's type is mapped to an index: 0 takes the month path, 1 the week
                // path, and anything else throws e_2 without touching selectedDate.
                int f = o_2.f(calendarState.viewMode.type);
                if (f == 0) {
                    localDate = r_2.z(calendarState.currentDate());
                    Intrinsics.e(localDate, "cameraDate.minusMonths(1)");
                } else if (f == 1) {
                    LocalDate a2 = calendarState.currentDate();
                    Intrinsics.f(a2, "<this>");
                    // On a 1st that is not a Monday, the date moves to the Monday of the same ISO
                    // week, which lies in the previous month; a 1st falling on a Wednesday moves
                    // back two days.
                    if (a2.getDayOfMonth() == 1 && a2.getDayOfWeek() != DayOfWeek.MONDAY) {
                        localDate = a2.with((TemporalAdjuster) DayOfWeek.MONDAY);
                    } else if (a2.getDayOfMonth() < 7 && (a2.getDayOfMonth() != 1 || a2.getDayOfWeek() != DayOfWeek.MONDAY)) {
                        localDate = b_2.A(a2);
                    } else {
                        localDate = r_2.D(a2);
                    }
                    Intrinsics.e(localDate, "dateNew");
                } else {
                    throw new e_2();
                }
                // The new date is stored before updateDate runs, so the update sees it; case 3
                // keeps the same order.
                calendarState.selectedDate.setValue(localDate);
                calendarState.updateDate();
                return Unit.a;
            case 3:
                CalendarState calendarState2 = (CalendarState) this.Y;
                LocalDate localDate2 = null;
                int f2 = o_2.f(calendarState2.viewMode.type);
                if (f2 == 0) {
                    localDate2 = r_2.h(calendarState2.currentDate());
                    Intrinsics.e(localDate2, "cameraDate.plusMonths(1)");
                } else if (f2 == 1) {
                    LocalDate a3 = calendarState2.currentDate();
                    Intrinsics.f(a3, "<this>");
                    // Days left in the month after the current one: the 25th of a 30-day month
                    // gives 5.
                    int lengthOfMonth = a3.lengthOfMonth() - a3.getDayOfMonth();
                    // Days to the next Monday, since getValue runs from Monday as 1 to Sunday as
                    // 7: a Thursday gives 4, a Sunday 1, a Monday 7.
                    long value = 8 - ((long) a3.getDayOfWeek().getValue());
                    // From the 1st, the step lands on the following Monday using the count above.
                    if (a3.getDayOfMonth() == 1) {
                        localDate2 = a3.plusDays(value);
                    } else if (lengthOfMonth >= 7) {
                        localDate2 = b_2.x(a3);
                    } else {
                        localDate2 = b_2.A(r_2.h(a3));
                    }
                    Intrinsics.e(localDate2, "dateNew");
                } else {
                    throw new e_2();
                }
                calendarState2.selectedDate.setValue(localDate2);
                calendarState2.updateDate();
                return Unit.a;
            // Cases 4 and 6 both close the calendar dialog; 5, 7 and the default all dismiss the
            // sheet.
            case 4:
                ((CalendarState) this.Y).dismissDialog();
                return Unit.a;
            case 5:
                ((SheetState) this.Y).dismiss();
                return Unit.a;
            case 6:
                ((CalendarState) this.Y).dismissDialog();
                return Unit.a;
            case 7:
                ((SheetState) this.Y).dismiss();
                return Unit.a;
            case 8:
                ((CalendarState) this.Y).isDialogVisible.setValue(Boolean.TRUE);
                return Unit.a;
            // Case 9 sets the flow's shown value to true; 10 and 11 both set it to false.
            case 9:
                ((FlowViewModel) this.Y).shown.p(Boolean.TRUE);
                return Unit.a;
            case 10:
                ((FlowViewModel) this.Y).shown.p(Boolean.FALSE);
                return Unit.a;
            case 11:
                ((FlowViewModel) this.Y).shown.p(Boolean.FALSE);
                return Unit.a;
            case 12:
                ((TimePickerState) this.Y).incrementValueIndex();
                return Unit.a;
            case 13:
                TimePickerState timePickerState = (TimePickerState) this.Y;
                U_2 valueIndex = timePickerState.valueIndex;
                U_2 groupIndex = timePickerState.groupIndex;
                // e comes from the picker's time value units and becomes the group index whenever
                // the step wraps around.
                int e = L8.o_2.e(timePickerState.getTimeValueUnits());
                Intrinsics.f(valueIndex, "valueIndex");
                Intrinsics.f(groupIndex, "groupIndex");
                // Steps the pair backward: (1, g) becomes (0, g); (0, g) with g above 0 becomes
                // (1, g-1); every other case, including (0, 0) and any value index above 1,
                // becomes (1, e).
                if (((Number) valueIndex.getValue()).intValue() == 1) {
                    valueIndex.setValue(Integer.valueOf(((Number) valueIndex.getValue()).intValue() - 1));
                } else if (((Number) valueIndex.getValue()).intValue() < 1 && ((Number) groupIndex.getValue()).intValue() > 0) {
                    valueIndex.setValue(1);
                    groupIndex.setValue(Integer.valueOf(((Number) groupIndex.getValue()).intValue() - 1));
                } else {
                    valueIndex.setValue(1);
                    groupIndex.setValue(Integer.valueOf(e));
                }
                // Recomputes the picker's values after the indices change.
                timePickerState.updateTimeValues();
                return Unit.a;
            case 14:
                ((TimePickerState) this.Y).incrementValueIndex();
                return Unit.a;
            case 15:
                TimePickerState timePickerState2 = (TimePickerState) this.Y;
                TimeSelection timeSelection = timePickerState2.selection;
                // The instanceof test also skips a null selection; only then is onTimeSelected
                // given the hour and minute of currentTime, read afresh for each.
                if (timeSelection instanceof TimeSelection) {
                    Function2 function2 = timeSelection.onTimeSelected;
                    U_2 currentTime = timePickerState2.currentTime;
                    function2.r(Integer.valueOf(((LocalTime) currentTime.getValue()).getHour()), Integer.valueOf(((LocalTime) currentTime.getValue()).getMinute()));
                }
                return Unit.a;
            default:
                ((SheetState) this.Y).dismiss();
                return Unit.a;
        }
    }
}
