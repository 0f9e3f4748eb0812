/*
 * Holds one shared composable built from ButtonAndModifierLambda.buttonLambda.
 */
package app.services;

public abstract class ComposableLambdaHolder {
    public static final o0.a_2 composable = X3.J_2.c(-1239850570, false, ButtonAndModifierLambda.buttonLambda);
}
