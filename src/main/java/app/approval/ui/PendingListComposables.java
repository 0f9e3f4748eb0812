/*
 * Holds one shared content value, built at class load from rejectButtonCompactLambda.
 */
package app.approval.ui;

public abstract class PendingListComposables {
    public static final o0.a_2 content = X3.J_2.c(-332464877, false, ApprovalsComposableLambda.rejectButtonCompactLambda);
}
