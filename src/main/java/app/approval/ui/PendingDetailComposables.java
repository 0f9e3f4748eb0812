/*
 * Holds one shared content value, built at class load from rejectButtonAltLambda.
 */
package app.approval.ui;

public abstract class PendingDetailComposables {
    public static final o0.a_2 content = X3.J_2.c(2022243481, false, ApprovalsComposableLambda.rejectButtonAltLambda);
}
