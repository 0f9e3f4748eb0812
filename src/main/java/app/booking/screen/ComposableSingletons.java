/*
 * Holds the send-button content as a single shared composable lambda under a fixed key.
 */
package app.booking.screen;

import androidx.compose.runtime.internal.ComposableLambda;

import modifiers.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda sendButtonLambda = ComposableLambdas.composableLambdaInstance(-1288242900, false, ButtonAndFieldLambda.INSTANCE);
}
