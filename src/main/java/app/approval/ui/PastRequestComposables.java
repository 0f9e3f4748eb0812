/*
 * Holds three shared composable values, each built once at class load by X3.J_2.c under its own
 * integer key. requestItem wraps PastRequestItem.INSTANCE, and the other two wrap
 * ApprovalsComposableLambda fields.
 */
package app.approval.ui;

public abstract class PastRequestComposables {
    public static final o0.a_2 requestItem = X3.J_2.c(25136256, false, PastRequestItem.INSTANCE);
    public static final o0.a_2 itemWithTitle = X3.J_2.c(2102721878, false, ApprovalsComposableLambda.itemWithTitleLambda);
    public static final o0.a_2 itemDefault = X3.J_2.c(-1633014081, false, ApprovalsComposableLambda.itemDefaultLambda);
}
