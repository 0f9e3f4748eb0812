/*
 * Click handler that flips a Boolean state when the calendar allows it, then always calls onClick.
 * Variant 0 checks canToggle, and any other variant checks canToggleRange.
 */
package app.datepicker;

import app.datepicker.model.CalendarState;

import h0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleOnClick extends Lambda implements Function0 {
    /** Selects which of the bodies in {@link #invoke()} runs. */
    public final int variant;
    public final CalendarState calendarState;
    public final Function0 onClick;
    public final Q_2 toggleState;

    public ToggleOnClick(CalendarState calendarState, Function0 function0, Q_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.calendarState = calendarState;
        this.onClick = function0;
        this.toggleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.calendarState.canToggle) {
                    Q_2 mutableState = this.toggleState;
                    // The current value is cast to Boolean and unboxed, so the state must hold a
                    // non-null Boolean or this line throws.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                // onClick runs even when toggling is disabled. When a flip happens, it runs after
                // the flip.
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                if (this.calendarState.canToggleRange) {
                    Q_2 mutableState2 = this.toggleState;
                    // Same flip as variant 0, but gated by canToggleRange; the state must also
                    // hold a non-null Boolean here.
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                }
                // Called whether or not canToggleRange allowed the flip.
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
