/*
 * Holds one shared content value, built at class load from rejectButtonWideLambda.
 */
package app.approval.ui;

public abstract class PendingFooterComposables {
    public static final o0.a_2 content = X3.J_2.c(-1141769399, false, ApprovalsComposableLambda.rejectButtonWideLambda);
}
