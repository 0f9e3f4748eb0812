/*
 * Holds one of two three-argument callbacks and runs it through invoke; each constructor fixes
 * which one by setting index. With index 0 it walks a list of options. For each option it builds
 * item content and a click callback (a SelectOptionLambda that writes the shared selected and
 * expanded states and calls onSelect), then hands both to f0.J_2.e. With index 1 it reads the
 * CalendarViewModel and decides whether the previous and next limits are reached for the current
 * month or week. It then renders TopBarContent with callbacks bound to that view model, followed
 * by CalendarSection. The five Object fields hold different types in each mode, so each branch
 * casts them back to what its constructor stored.
 */
package app.ui.compose3;

import java.time.LocalDate;
import java.util.List;

import app.calendar2.CalendarActionHandler;
import calendar.CalendarMode;
import calendar.CalendarState;
import calendar.ContentHandler;
import dates.DateUtils;
import enums.SelectionTypes;
import app.living.dispatch.SwitchLambda;
import section.CalendarSection;
import topbar.TopBarContent;
import viewmodel.CalendarDayLambda;
import viewmodel.CalendarNavLambda;
import viewmodel.CalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownAndCalendarContent extends Lambda implements Function3 {
    public final Object expandedState;
    public final Object options;
    public final Function1 onSelect;
    public final Object selectedState;
    public final Object selectionType;
    public final int index;

    /**
     * Calendar mode, where the field names do not match what is stored: options holds the
     * CalendarState, selectedState the view model, expandedState the section state, selectionType
     * the content handler and onSelect the SwitchLambda. The default branch of invoke casts them
     * back in that same pairing.
     */
    public DropdownAndCalendarContent(CalendarState calendarState, CalendarViewModel calendarViewModel, U.M_2 sectionState, ContentHandler contentHandler, SwitchLambda switchLambda) {
        super(3);
        this.index = 1;
        this.options = calendarState;
        this.selectedState = calendarViewModel;
        this.expandedState = sectionState;
        this.selectionType = contentHandler;
        this.onSelect = switchLambda;
    }

    /**
     * Dropdown mode: the list must hold K8.g entries and both states must be h0.Q_2, because case
     * 0 casts them that way. The text style is kept in selectionType and passed to each item's
     * ScreenLambda.
     */
    public DropdownAndCalendarContent(List list, h0.Q_2 mutableState, h0.Q_2 mutableState2, Function1 function1, S0.B_2 textStyle) {
        super(3);
        this.index = 0;
        this.options = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.onSelect = function1;
        this.selectionType = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object expandedValue = this.expandedState;
        Object styleValue = this.selectionType;
        s0.i_2 baseModifier = s0.i_2.X;
        Object optionsValue = this.options;
        Object selectedValue = this.selectedState;
        // index 0: dropdown menu items; index 1: calendar frame content
        switch (this.index) {
            case 0:
                T.A_2 boxScope = (T.A_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the bits masked by 14 are all zero, 4 or 2 is ORed in depending on
                // composer.e(boxScope). A value of 6 already has bits set (6 & 14 = 6) and is left
                // as it is.
                if ((intValue & 14) == 0) {
                    intValue |= composer.e(boxScope) ? 4 : 2;
                }
                // The early return needs the bits masked by 91 (64, 16, 8, 2, 1) to equal exactly
                // 18, and composer.C() to return true. For example, 18 qualifies and 22 also
                // qualifies (22 & 91 = 18), while 19 does not (19 & 91 = 19).
                if ((intValue & 91) == 18 && composer.C()) {
                    composer.V();
                    return unit;
                }
                // One item is emitted per entry, in list order. An empty list emits nothing and
                // the method still returns Unit.
                for (K8.g itemEntry : (List<K8.g>) optionsValue) {
                    T.a0_2 contentPadding = new T.a0_2(10, 0, 10, 0);
                    s0.l_2 itemModifier = X3.w_2.l(T.j0_2.h(baseModifier, 1.0f), 20.0f, 0.0f, 20.0f, 0.0f, 10);
                    // Each item's content wraps a ScreenLambda for the entry, the box scope and
                    // the stored text style, under the fixed key 1309630010.
                    o0.a_2 itemContent = X3.J_2.b(composer, 1309630010, new ScreenLambda(itemEntry, boxScope, (S0.B_2) styleValue, 0));
                    h0.Q_2 mutableState = (h0.Q_2) selectedValue;
                    h0.Q_2 mutableState2 = (h0.Q_2) expandedValue;
                    Function1 function1 = this.onSelect;
                    Object[] objArr = {mutableState, itemEntry, mutableState2, function1};
                    composer.b0(-568225417);
                    boolean changed = false;
                    // The results of composer.e on the four keys are ORed with a non-short-circuit
                    // operator, so every key is checked. A change in any one of the selected
                    // state, the entry, the expanded state or onSelect triggers the rebuild below.
                    for (int i = 0; i < 4; i++) {
                        changed |= composer.e(objArr[i]);
                    }
                    Object remembered = composer.F();
                    // A new index-0 SelectOptionLambda is built and given to composer.n0 only when
                    // a key changed or composer.F() returned h0.i_2.a. Otherwise the object that
                    // composer.F() returned is used as the click callback.
                    if (changed || remembered == h0.i_2.a) {
                        remembered = new SelectOptionLambda(mutableState, itemEntry, function1, mutableState2, 0);
                        composer.n0(remembered);
                    }
                    composer.r(false);
                    // Each item gets its content, the click callback, the modifier from X3.w_2.l
                    // and the 10, 0, 10, 0 T.a0_2 built at the top of the loop.
                    f0.J_2.e(itemContent, (Function0) remembered, itemModifier, null, null, false, null, contentPadding, null, composer, 12583302, 376);
                }
                return unit;
            default:
                h0.s_2 composer2 = (h0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same early-return form as the dropdown branch, but with mask 81 (64, 16, 1)
                // compared against 16. For example, 16 and 48 qualify, while 17 does not.
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.V();
                    return unit;
                }
                CalendarViewModel calendarViewModel = (CalendarViewModel) selectedValue;
                CalendarMode viewMode = calendarViewModel.getViewMode();
                // True when no event is selected, and also when the view mode is anything other
                // than CALENDAR, even if an event is selected.
                boolean noEventSelected = calendarViewModel.selectedEvent.getValue() == null || calendarViewModel.getViewMode() != CalendarMode.CALENDAR;
                // The previous-limit check compares against the system clock read here. The
                // next-limit check below compares against the view model's today state, so the two
                // checks can use different reference dates.
                LocalDate date = LocalDate.now();
                CalendarState calendarState = calendarViewModel.calendarState;
                // Ordinal 0 compares month numbers and ordinal 1 compares DateUtils.weekOfYear;
                // any other ordinal throws C2.e_2.
                int ordinal = SelectionTypes.ordinal(calendarState.granularity);
                int rangeType = calendarState.rangeType;
                boolean previousLimitReached;
                // In month mode (the else-if), the previous limit is reached only when the current
                // year and month are each not after now's and rangeType is 1. Months are compared
                // on their own, so a current date one year back in month 11, against now's month
                // 5, gives false.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new C2.e_2();
                    }
                    // In week mode, the limit is reached only when the year is not after now's,
                    // the week number is not after now's and rangeType is 1. For example, in the
                    // same year, week 10 against now's week 12 with rangeType 1 gives true, while
                    // week 13 or rangeType 2 gives false.
                    if (calendarViewModel.getCurrentDate().getYear() > date.getYear()
                            || DateUtils.weekOfYear(calendarViewModel.getCurrentDate()) > DateUtils.weekOfYear(date)
                            || rangeType != 1) {
                        previousLimitReached = false;
                    } else {
                        previousLimitReached = true;
                    }
                } else if (calendarViewModel.getCurrentDate().getYear() > date.getYear()
                        || calendarViewModel.getCurrentDate().getMonthValue() > date.getMonthValue()
                        || rangeType != 1) {
                    previousLimitReached = false;
                } else {
                    previousLimitReached = true;
                }
                // The next limit mirrors the previous one against todayState: it is reached only
                // when the year and the month or week are not before today's and rangeType is 2.
                int ordinal2 = SelectionTypes.ordinal(calendarState.granularity);
                h0.U_2 todayState = calendarViewModel.today;
                boolean nextLimitReached;
                // In month mode, months are again compared on their own, so a current date in a
                // later year but with a smaller month number gives false.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new C2.e_2();
                    }
                    // In week mode, an earlier year settles the result as false before any week
                    // numbers are compared.
                    if (calendarViewModel.getCurrentDate().getYear() < ((LocalDate) todayState.getValue()).getYear()) {
                        nextLimitReached = false;
                    } else {
                        int week = DateUtils.weekOfYear(calendarViewModel.getCurrentDate());
                        LocalDate value = (LocalDate) todayState.getValue();
                        // In the same year, week 12 against today's week 12 with rangeType 2 gives
                        // true; week 11, or rangeType 1, gives false.
                        if (week < DateUtils.weekOfYear(value) || rangeType != 2) {
                            nextLimitReached = false;
                        } else {
                            nextLimitReached = true;
                        }
                    }
                } else if (calendarViewModel.getCurrentDate().getYear() < ((LocalDate) todayState.getValue()).getYear()
                        || calendarViewModel.getCurrentDate().getMonthValue() < ((LocalDate) todayState.getValue()).getMonthValue()
                        || rangeType != 2) {
                    nextLimitReached = false;
                } else {
                    nextLimitReached = true;
                }
                LocalDate currentDate = calendarViewModel.getCurrentDate();
                CalendarViewModel viewModel = (CalendarViewModel) selectedValue;
                // Both handlers bind onPrevious and onNext by name on this view model; the
                // trailing 2 and 3 are passed through to CalendarActionHandler as given.
                CalendarActionHandler onPrevious = new CalendarActionHandler(0, viewModel, CalendarViewModel.class, "onPrevious", "onPrevious()V", 0, 2);
                CalendarActionHandler onNext = new CalendarActionHandler(0, viewModel, CalendarViewModel.class, "onNext", "onNext()V", 0, 3);
                CalendarDayLambda dayLambda = new CalendarDayLambda(viewModel, 0);
                CalendarDayLambda dayLambda2 = new CalendarDayLambda(viewModel, 1);
                // The top bar gets the CalendarState stored in options by the constructor, not
                // calendarViewModel.calendarState, which the limit checks read. It also gets the
                // two limit flags and the four callbacks.
                TopBarContent.render((CalendarState) optionsValue, viewMode, noEventSelected, previousLimitReached, nextLimitReached, currentDate, onPrevious, onNext, dayLambda, dayLambda2, composer2, 262152);
                s0.l_2 fillModifier = T.j0_2.r(baseModifier);
                CalendarMode viewMode2 = calendarViewModel.getViewMode();
                int currentPage = calendarViewModel.getCurrentPage();
                // The section's SwitchLambda is built with index 7 from the view model, the
                // constructor's CalendarState and content handler, and the SwitchLambda stored in
                // onSelect.
                SwitchLambda switchLambda = new SwitchLambda(calendarViewModel, (CalendarState) optionsValue, (ContentHandler) styleValue, this.onSelect, 7);
                CalendarNavLambda navLambda = new CalendarNavLambda(calendarViewModel, 0);
                CalendarNavLambda navLambda2 = new CalendarNavLambda(calendarViewModel, 1);
                // The section receives the modifier from T.j0_2.r, the section state stored in
                // expandedState, and the view model's current page and mode.
                CalendarSection.render(fillModifier, (U.M_2) expandedValue, currentPage, viewMode2, switchLambda, navLambda, navLambda2, composer2, 6);
                return unit;
        }
    }
}
