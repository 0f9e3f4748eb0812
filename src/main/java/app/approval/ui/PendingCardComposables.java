/*
 * Built once at class load from rejectButtonLambda; RequestDetailsContent uses it as the outlined
 * button's content.
 */
package app.approval.ui;

public abstract class PendingCardComposables {
    public static final o0.a_2 content = X3.J_2.c(-795914859, false, ApprovalsComposableLambda.rejectButtonLambda);
}
