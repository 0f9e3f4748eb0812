/*
 * Holds one shared content value, built at class load from itemLambda.
 */
package app.approval.ui;

public abstract class PendingHeaderComposables {
    public static final o0.a_2 content = X3.J_2.c(-141371915, false, ApprovalsComposableLambda.itemLambda);
}
