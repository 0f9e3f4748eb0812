/*
 * Holds one cached composable, built by J_2.c from CalendarLabelSlot.LABEL under a fixed key.
 */
package app.datepicker;

import X3.J_2;

public abstract class CalendarComposables {
    public static final o0.a_2 labelComposable = J_2.c(1904766054, false, CalendarLabelSlot.LABEL);
}
