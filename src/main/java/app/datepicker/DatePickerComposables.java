/*
 * Caches two composables built by J_2.c from the two PlaceholderItem singletons, each under its
 * own fixed key.
 */
package app.datepicker;

import X3.J_2;

public abstract class DatePickerComposables {
    public static final o0.a_2 placeholderComposable = J_2.c(1421330592, false, PlaceholderItem.PLACEHOLDER);
    public static final o0.a_2 placeholderAltComposable = J_2.c(-1396739864, false, PlaceholderItem.PLACEHOLDER_ALT);
}
