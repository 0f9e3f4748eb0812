/*
 * Coroutine body that sets one or both captured Boolean states to false, depending on the calendar
 * mode. f copies the captured values into a new instance tied to a given continuation. invoke uses
 * f and then runs i with Unit, so each run starts from a fresh object.
 */
package app.datepicker;

import W3.n4_2;

import app.datepicker.model.CalendarMode;

import h0.Q_2;

import j9.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionResetEffect extends R8.i_2 implements Function2 {
    public final CalendarMode mode;
    public final Q_2 firstExpanded;
    public final Q_2 secondExpanded;

    public SelectionResetEffect(CalendarMode calendarMode, Q_2 mutableState, Q_2 mutableState2, P8.d_2 continuation) {
        super(2, continuation);
        this.mode = calendarMode;
        this.firstExpanded = mutableState;
        this.secondExpanded = mutableState2;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new SelectionResetEffect(this.mode, this.firstExpanded, this.secondExpanded, continuation);
    }

    @Override
    public final Object i(Object obj) {
        // n4_2.c receives the resume value before any state changes.
        n4_2.c(obj);
        int ordinal = this.mode.ordinal();
        // Ordinal 0 clears both states, 1 clears secondExpanded, 2 clears firstExpanded, and any
        // higher ordinal clears neither.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.firstExpanded.setValue(Boolean.FALSE);
                }
            } else {
                this.secondExpanded.setValue(Boolean.FALSE);
            }
        } else {
            this.firstExpanded.setValue(Boolean.FALSE);
            this.secondExpanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to y_2 and passed to f, which does not use it.
        return ((SelectionResetEffect) f((P8.d_2) obj2, (y_2) obj)).i(Unit.INSTANCE);
    }
}
