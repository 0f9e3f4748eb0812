/*
 * Passes the empty-page lambda variants, each with its own integer and false, to X3.J_2.c when the
 * class loads, keeping two results in static fields.
 */
package app.booking;

public abstract class ProcessComposables {
    public static final o0.a_2 FIRST_COMPOSABLE;
    public static final o0.a_2 SECOND_COMPOSABLE;

    static {
        FIRST_COMPOSABLE = X3.J_2.c(-604273693, false, BookingStepsLambda.EMPTY_PAGE_ONE);
        SECOND_COMPOSABLE = X3.J_2.c(1924603398, false, BookingStepsLambda.EMPTY_PAGE_TWO);
        X3.J_2.c(302384814, false, BookingStepsLambda.EMPTY_PAGE_THREE);
    }
}
