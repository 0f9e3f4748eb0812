/*
 * Keeps one shared composable wrapper around DownloadLabelLambda.INSTANCE, built once by X3.J_2.c
 * under a fixed key.
 */
package app.parents.pending;

public abstract class ParentsComposableSingletons {
    public static final o0.a_2 downloadButtonContent = X3.J_2.c(-1806096105, false, DownloadLabelLambda.INSTANCE);
}
