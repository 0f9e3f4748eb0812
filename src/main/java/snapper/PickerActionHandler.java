/*
 * Runs one of ten single-argument actions on a receiver bound at construction, picked by
 * functionId: handing a float to the receiver (ids 0 and 1), moving the calendar camera to a
 * chosen month or year, turning a key press into committed text or an edit command, finding line
 * or word ranges in text, and choosing a time-picker group, AM or PM, or typing a digit. Every
 * branch casts the argument and the receiver to its own types, so id and receiver must be paired.
 * State-changing branches write their state holders first, then call refresh, updateTimeValues or
 * applyTime.
 */
package snapper;

import L8.o_2;
import Q.S0_2;
import R.k0_2;
import S0.z_2;
import W3.V_2;
import W3.h6;
import Y0.A_2;
import Y0.p_2;
import Z8.r_2;
import a0.A0_2;
import a0.B0_2;
import a0.H_2;
import a0.d0;
import a0.o0_2;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.calendar2.CalendarActionHandler;
import app.calendar3.CalendarState;
import app.calendarmode.CalendarMode;
import app.dates.DateUtils;
import app.timepicker.TimePickerState;
import app.observers.B_2;
import app.observers.u_2;
import h0.U_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;

public final class PickerActionHandler extends Z8.h_2 implements Y8.c_2 {
    /**
     * Picks the branch run by x: ids 0 to 8 each have a case, and every other id falls to the
     * default branch, which types a digit into the time picker.
     */
    public final int functionId;

    public PickerActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object x(Object argument) {
        Object calendarMode = CalendarMode.CALENDAR;
        K8.m_2 unit = K8.m_2.a;
        // Line start used by case 5; it stays 0 when no newline comes before the index, so the
        // first line starts at 0.
        int lineStart = 0;
        Object receiverObject = Y;
        switch (this.functionId) {
            // Ids 0 and 1 share the same code: the float argument goes to the receiver's a method
            // and that result is returned.
            case 0: {
                float floatValue = ((Number) argument).floatValue();
                return ((k0_2) receiverObject).a(floatValue);
            }
            case 1: {
                float floatValue = ((Number) argument).floatValue();
                return ((k0_2) receiverObject).a(floatValue);
            }
            case 2: {
                Month month = (Month) argument;
                Z8.j_2.f(month, "p0");
                CalendarState calendarState = (CalendarState) receiverObject;
                // withMonth keeps day and year but clamps the day to the month's length, so 31
                // March moved to April becomes 30 April.
                LocalDate dateNew = calendarState.getCameraDate().withMonth(month.getValue());
                Z8.j_2.e(dateNew, "cameraDate.withMonth(month.value)");
                // Steps back one day at a time to the Monday on or before the new date, at most
                // six steps; a Thursday goes back three days.
                while (dateNew.getDayOfWeek() != DayOfWeek.MONDAY) {
                    dateNew = DateUtils.minusOneDay(dateNew);
                    Z8.j_2.e(dateNew, "dateNew.minusDays(1)");
                }
                // Date and mode are both written before refresh, so refresh runs after both new
                // values are in place.
                calendarState.cameraDateState.setValue(dateNew);
                calendarState.modeState.setValue(calendarMode);
                calendarState.refresh();
                return unit;
            }
            case 3: {
                int intValue = ((Number) argument).intValue();
                CalendarState calendarState = (CalendarState) receiverObject;
                // withYear clamps 29 February to 28 February in a non-leap year; the Monday walk
                // below matches case 2.
                LocalDate dateNew = calendarState.getCameraDate().withYear(intValue);
                Z8.j_2.e(dateNew, "cameraDate.withYear(year)");
                while (dateNew.getDayOfWeek() != DayOfWeek.MONDAY) {
                    dateNew = DateUtils.minusOneDay(dateNew);
                    Z8.j_2.e(dateNew, "dateNew.minusDays(1)");
                }
                calendarState.cameraDateState.setValue(dateNew);
                calendarState.modeState.setValue(calendarMode);
                calendarState.refresh();
                return unit;
            }
            case 4: {
                KeyEvent keyEvent = ((F0.b_2) argument).a;
                Z8.j_2.f(keyEvent, "p0");
                o0_2 imeKeyHandler = (o0_2) receiverObject;
                imeKeyHandler.getClass();
                Y0.c_2 commitTextCommand = null;
                // Only key-down events (action 0) with a non-zero Unicode character can yield
                // text; anything else leaves commitTextCommand null and goes to the command path.
                if (keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) {
                    H_2 deadKeyState = imeKeyHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar flags a combining accent; masking with
                    // Integer.MAX_VALUE keeps the accent's code point for the next key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key only remembers its accent and produces no text yet
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.a;
                        // A stored accent is used once: it is cleared, then getDeadChar combines
                        // it with this key, so an acute accent followed by e gives é; a 0 result
                        // means no combination, and the plain character is used.
                        if (pendingDeadKey != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int intValue2 = codePoint.intValue();
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the text may hold two chars.
                        StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(intValue2);
                        Z8.j_2.e(appendCodePoint, "appendCodePointX");
                        String text = appendCodePoint.toString();
                        Z8.j_2.e(text, "StringBuilder().appendCo…ntX(codePoint).toString()");
                        commitTextCommand = new Y0.c_2(text, 1);
                    }
                }
                B_2 compositionState = imeKeyHandler.f;
                boolean acceptsInput = imeKeyHandler.d;
                int map;
                // Text is committed only when acceptsInput is true; otherwise nothing else runs
                // and the method returns false.
                if (commitTextCommand != null) {
                    if (acceptsInput) {
                        imeKeyHandler.a(o_2.f(commitTextCommand));
                        compositionState.a = null;
                        return true;
                    }
                } else {
                    // Without text, the key is first checked by W3.o0_2.b, then mapped through
                    // imeKeyHandler.j.F, where 0 means no command; a command for which V_2.a is
                    // true runs only when input is accepted.
                    if (W3.o0_2.b(F0.c_2.e(keyEvent), 2) && (map = imeKeyHandler.j.F(keyEvent)) != 0 && (!V_2.a(map) || acceptsInput)) {
                        // Flag handed to the lambda, true at start and read after the lambda runs
                        // to decide whether the key counts as handled.
                        r_2 booleanRef = new r_2();
                        booleanRef.X = true;
                        S0_2 keyHandlerLambda = new S0_2(map, imeKeyHandler, booleanRef);
                        A0_2 snapshot = imeKeyHandler.a.c();
                        A_2 inputSession = imeKeyHandler.c;
                        p_2 editorSettings = imeKeyHandler.g;
                        // The executor starts from imeKeyHandler.a.c() together with the input
                        // session, editor settings and composition state, and the lambda applies
                        // its edits to it.
                        u_2 editCommandExecutor = new u_2(inputSession, editorSettings, snapshot, compositionState);
                        S0.e_2 annotatedText = editCommandExecutor.g;
                        keyHandlerLambda.x(editCommandExecutor);
                        // A new session value goes to imeKeyHandler.k only when the executor's
                        // range f or its text differs from the session's, so a key that changes
                        // nothing sends no update.
                        if (!S0.A_2.a(editCommandExecutor.f, inputSession.b) || !Z8.j_2.a(annotatedText, inputSession.a)) {
                            A_2 create = A_2.a(inputSession, annotatedText, editCommandExecutor.f, 4);
                            imeKeyHandler.k.x(create);
                        }
                        B0_2 imeSessionState = imeKeyHandler.h;
                        if (imeSessionState != null) {
                            // The session state flag f is set whenever a command ran and a session
                            // state exists, even if nothing changed.
                            imeSessionState.f = true;
                        }
                        if (booleanRef.X) {
                            return true;
                        }
                    }
                }
                // Reached when nothing was committed, no command ran, or the flag ended false.
                return false;
            }
            case 5: {
                int intValue3 = ((Number) argument).intValue();
                CharSequence text = (CharSequence) receiverObject;
                Z8.j_2.f(text, "<this>");
                // Search backwards for the start of the line
                for (int index = intValue3 - 1; index > 0; index--) {
                    // Testing charAt(index - 1) puts lineStart just after the newline: in "ab\ncd"
                    // with argument 4 the loop stops at index 3, the c. Index 0 is never tested,
                    // so charAt(-1) cannot occur.
                    if (text.charAt(index - 1) == '\n') {
                        lineStart = index;
                        break;
                    }
                }
                // The range runs from lineStart to the end d0.r finds for the argument, and is
                // returned wrapped in S0.A_2 like case 6.
                long range = X3.j_2.a(lineStart, d0.r(text, intValue3));
                return new S0.A_2(range);
            }
            case 6: {
                int intValue = ((Number) argument).intValue();
                long wordRange = ((z_2) receiverObject).n(intValue);
                return new S0.A_2(wordRange);
            }
            case 7: {
                int intValue4 = ((Number) argument).intValue();
                TimePickerState timePickerState = (TimePickerState) receiverObject;
                // Choosing a group resets the digit position to 0, so the next digit typed lands
                // on the group's first character.
                timePickerState.valueIndex.setValue(0);
                timePickerState.groupIndex.setValue(Integer.valueOf(intValue4));
                timePickerState.updateTimeValues();
                return unit;
            }
            case 8: {
                Boolean bool = (Boolean) argument;
                bool.getClass();
                TimePickerState timePickerState = (TimePickerState) receiverObject;
                // Unlike case 7, a change of AM or PM is applied at once through applyTime after
                // the values are recomputed.
                timePickerState.isAm.setValue(bool);
                timePickerState.updateTimeValues();
                timePickerState.applyTime();
                return unit;
            }
            default: {
                int digit = ((Number) argument).intValue();
                TimePickerState timePickerState = (TimePickerState) receiverObject;
                List timeValues = timePickerState.getTimeValueUnits();
                boolean is24HourFormat = timePickerState.is24HourFormat();
                U_2 currentIndex = timePickerState.valueIndex;
                U_2 groupIndex = timePickerState.groupIndex;
                CalendarActionHandler calendarActionHandler = new CalendarActionHandler(0, timePickerState, TimePickerState.class, "onNextAction", "onNextAction()V", 0, 12);
                Z8.j_2.f(timeValues, "timeValues");
                Z8.j_2.f(groupIndex, "groupIndex");
                Z8.j_2.f(currentIndex, "currentIndex");
                // Hour and minute builders must exist at positions 0 and 1; the seconds builder
                // may be null, and every use of secondValue checks for that.
                StringBuilder hourValue = (StringBuilder) timeValues.get(0);
                StringBuilder minuteValue = (StringBuilder) timeValues.get(1);
                StringBuilder secondValue = (StringBuilder) L8.n_2.x(2, timeValues);
                int group = ((Number) groupIndex.getValue()).intValue();
                // Groups 1 and 2 only overwrite the digit at the current position; a group number
                // outside 0 to 2 changes no digit but still advances and applies below.
                if (group != 0) {
                    if (group != 1) {
                        if (group == 2 && secondValue != null) {
                            secondValue.setCharAt(((Number) currentIndex.getValue()).intValue(),
                                    String.valueOf(digit).charAt(0));
                        }
                    } else {
                        minuteValue.setCharAt(((Number) currentIndex.getValue()).intValue(), String.valueOf(digit).charAt(0));
                    }
                } else if (is24HourFormat) {
                    // A first hour digit that cannot start a valid hour becomes "0" and moves on
                    if (((Number) currentIndex.getValue()).intValue() == 0 && digit >= 3 && digit <= 9) {
                        hourValue.setCharAt(((Number) currentIndex.getValue()).intValue(), h6.f(0));
                        calendarActionHandler.j();
                    } else if (((Number) currentIndex.getValue()).intValue() == 0 && digit != 0
                            && Character.getNumericValue(hourValue.charAt(1)) > 3) {
                        hourValue.setCharAt(1, h6.f(0));
                    }
                    // currentIndex is read again here, so after a forced 0 the digit lands
                    // wherever j left the position; if j moved it to 1, typing 5 gives 05.
                    hourValue.setCharAt(((Number) currentIndex.getValue()).intValue(), String.valueOf(digit).charAt(0));
                    // Changing the hour resets minutes and seconds by deleting two characters and
                    // appending two h6.f(0) characters; a group shorter than two characters makes
                    // deleteCharAt throw StringIndexOutOfBoundsException.
                    for (int count = 0; count < 2; count++) {
                        minuteValue.deleteCharAt(0);
                    }
                    for (int count = 0; count < 2; count++) {
                        minuteValue.append(h6.f(0));
                    }
                    for (int count = 0; count < 2; count++) {
                        if (secondValue != null) {
                            secondValue.deleteCharAt(0);
                        }
                    }
                    for (int count = 0; count < 2; count++) {
                        if (secondValue != null) {
                            secondValue.append(h6.f(0));
                        }
                    }
                } else {
                    // In 12-hour mode the forced 0 applies to first digits 2 to 9 instead of 3 to
                    // 9.
                    if (((Number) currentIndex.getValue()).intValue() == 0 && digit >= 2 && digit <= 9) {
                        hourValue.setCharAt(((Number) currentIndex.getValue()).intValue(), h6.f(0));
                        calendarActionHandler.j();
                    } else if (((Number) currentIndex.getValue()).intValue() == 0) {
                        // A first digit of 1 over a second digit above 2 zeroes it, so 1 typed
                        // over 05 gives 10 rather than 15.
                        if (digit != 0 && Character.getNumericValue(hourValue.charAt(1)) > 2) {
                            hourValue.setCharAt(1, h6.f(0));
                        } else if (digit == 0 && Character.getNumericValue(hourValue.charAt(1)) == 0) {
                            hourValue.setCharAt(1, h6.f(1));
                        }
                    }
                    hourValue.setCharAt(((Number) currentIndex.getValue()).intValue(), String.valueOf(digit).charAt(0));
                    for (int count = 0; count < 2; count++) {
                        minuteValue.deleteCharAt(0);
                    }
                    for (int count = 0; count < 2; count++) {
                        minuteValue.append(h6.f(0));
                    }
                    for (int count = 0; count < 2; count++) {
                        if (secondValue != null) {
                            secondValue.deleteCharAt(0);
                        }
                    }
                    for (int count = 0; count < 2; count++) {
                        if (secondValue != null) {
                            secondValue.append(h6.f(0));
                        }
                    }
                }
                // j runs after every digit, so a forced first 0 calls it twice, once above and
                // once here.
                calendarActionHandler.j();
                // A new list of the three builders, with secondValue possibly null, is written to
                // timeValueUnits before the values are recomputed and applied.
                ArrayList updatedValues = L8.k_2.p(new StringBuilder[]{hourValue, minuteValue, secondValue});
                timePickerState.timeValueUnits.setValue(updatedValues);
                timePickerState.updateTimeValues();
                timePickerState.applyTime();
                return unit;
            }
        }
    }
}
