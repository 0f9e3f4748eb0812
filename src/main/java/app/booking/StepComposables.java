/*
 * Passes the steps-page lambda and the text field decoration lambda to X3.J_2.c when the class
 * loads, keeping both results.
 */
package app.booking;

public abstract class StepComposables {
    public static final o0.a_2 FIRST_STEP_COMPOSABLE;
    public static final o0.a_2 SECOND_STEP_COMPOSABLE;

    static {
        FIRST_STEP_COMPOSABLE = X3.J_2.c(639983407, false, BookingStepsLambda.STEPS_PAGE);
        SECOND_STEP_COMPOSABLE = X3.J_2.c(-1983154493, false, TextFieldDecorationLambda.TEXT_FIELD_DECORATION);
    }
}
