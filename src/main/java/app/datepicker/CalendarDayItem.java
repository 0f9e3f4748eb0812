/*
 * Item content for one calendar cell of a lazy list. It turns the item index into a date according
 * to the calendar mode. For a date in the displayed month, it derives the selection, range and
 * limit flags into a ContentConfig and renders it through FormContent.content under a key built
 * from the ISO date. Dates whose month differs from the displayed month get no config, so their
 * cell emits nothing. The selection handler decides whether selectedDate or the selectedRange pair
 * is consulted.
 */
package app.datepicker;

import X3.j3_2;

import app.datepicker.model.CalendarData;
import app.datepicker.model.CalendarState;
import app.datepicker.model.ContentConfig;
import app.datepicker.model.ContentHandler;
import app.datepicker.model.RangeSelection;
import app.datepicker.model.SingleSelection;
import app.form.FormContent;

import h0.s_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.q_2;

public final class CalendarDayItem extends Lambda implements Function4 {
    public final CalendarState calendarState;
    public final CalendarData calendarData;
    public final LocalDate today;
    public final ContentHandler selection;
    public final LocalDate selectedDate;
    public final K8.g selectedRange;
    public final Function1 onDateClick;

    public CalendarDayItem(CalendarState calendarState, CalendarData calendarData, LocalDate localDate, ContentHandler contentHandler, LocalDate localDate2, q_2 eventCategoryList, K8.g itemEntry, Function1 function1) {
        super(4);
        this.calendarState = calendarState;
        this.calendarData = calendarData;
        this.today = localDate;
        this.selection = contentHandler;
        this.selectedDate = localDate2;
        this.selectedRange = itemEntry;
        this.onDateClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentConfig contentConfig;
        V.q_2 lazyItemScope = (V.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The index only counts as changed when its change bits are not already set by the caller.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.c(intValue) ? 32 : 16) : intValue2) & 0x2d1) != 144 || !composer.C()) {
            CalendarState calendarState = this.calendarState;
            // r.o_2.f maps the mode to 0 (days of the month) or 1 (days counted from weekStart).
            // Any other result throws C2.e_2.
            int modeOrdinal = r.o_2.f(calendarState.mode);
            CalendarData calendarData = this.calendarData;
            LocalDate of;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    throw new C2.e_2();
                }
                // Week case: the index is offset by firstDayOffset. For example, index 3 with
                // offset 2 gives weekStart plus 5 days.
                of = calendarData.weekStart.plusDays((long) intValue + calendarData.firstDayOffset);
            } else {
                // Month case: index 0 is day 1 and index 30 is day 31. An index past the month's
                // length makes withDayOfMonth throw a DateTimeException.
                of = calendarData.month.withDayOfMonth(intValue + 1);
            }
            Intrinsics.checkNotNullExpressionValue(of, "date");
            LocalDate today = this.today;
            LocalDate selectedDate = this.selectedDate;
            Intrinsics.checkNotNullParameter(calendarData, "calendarViewData");
            Intrinsics.checkNotNullParameter(today, "today");
            ContentHandler contentHandler = this.selection;
            Intrinsics.checkNotNullParameter(contentHandler, "selection");
            K8.g selectedRange = this.selectedRange;
            Intrinsics.checkNotNullParameter(selectedRange, "selectedRange");
            // Only month-of-year is compared, not the year, so a computed date in the same month
            // of another year still gets a config.
            if (of.getMonthValue() != calendarData.month.getMonthValue()) {
                contentConfig = null;
            } else {
                boolean z;
                boolean z3;
                boolean isRangeStart;
                boolean areEqual2;
                if (contentHandler instanceof SingleSelection) {
                    // Single selection marks only the date equal to selectedDate. A null
                    // selectedDate marks nothing, and the range flags stay false.
                    z = Intrinsics.areEqual(selectedDate, of);
                    z3 = false;
                    isRangeStart = false;
                    areEqual2 = false;
                } else {
                    if (!(contentHandler instanceof RangeSelection)) {
                        throw new C2.e_2();
                    }
                    // X is the range start and Y the range end; either may be null while a range
                    // is being picked.
                    Object first = selectedRange.X;
                    boolean areEqual = Intrinsics.areEqual(first, of);
                    Object second = selectedRange.Y;
                    // The start counts as a range start only once an end exists, so a lone first
                    // pick sets areEqual but not isRangeStart.
                    isRangeStart = areEqual && second != null;
                    areEqual2 = Intrinsics.areEqual(second, of);
                    LocalDate localDate = (LocalDate) first;
                    // z3 is true only for dates strictly between two non-null ends. With ends on
                    // days 10 and 14, day 12 sets z3, day 10 sets only areEqual and day 14 sets
                    // only areEqual2.
                    if (localDate != null ? of.isAfter(localDate) : false) {
                        LocalDate localDate2 = (LocalDate) second;
                        z3 = localDate2 != null ? of.isBefore(localDate2) : false;
                    } else {
                        z3 = false;
                    }
                    if (z3 || areEqual || areEqual2) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                // A limitMode of 0 disables the limit flag. Otherwise r.o_2.f gives 0 to flag
                // dates before today, gives 1 to flag dates after today, and any other result
                // throws C2.e_2.
                int i = calendarState.limitMode;
                boolean z4;
                if (i == 0) {
                    z4 = false;
                } else {
                    int i2 = r.o_2.f(i);
                    if (i2 == 0) {
                        z4 = of.isBefore(today);
                    } else if (i2 == 1) {
                        z4 = of.isAfter(today);
                    } else {
                        throw new C2.e_2();
                    }
                }
                // A null disabledDates list leaves every date enabled; otherwise membership sets
                // the second ContentConfig argument.
                List list = calendarState.disabledDates;
                contentConfig = new ContentConfig(of, list != null ? list.contains(of) : false, z, z3, isRangeStart, areEqual2, z4);
            }
            if (contentConfig != null) {
                // The key joins "calendar_date" with the ISO year-month-day text.
                String format = of.format(DateTimeFormatter.ISO_DATE);
                Intrinsics.checkNotNullExpressionValue(format, "date.format(DateTimeFormatter.ISO_DATE)");
                FormContent.content(j3_2.b("calendar_date", format), contentConfig, this.selection, this.onDateClick, composer, 64, 0);
            }
        } else {
            // Reached only when the masked flags equal 144 and composer.C() returns true; no cell
            // content is emitted then.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
