/*
 * Wraps OutlinedButtonContent.SendButton once as a static composable lambda so callers share one
 * instance.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.booking.ui.ComposableLambdaFactory;

public abstract class SendButtonLambdas {
    public static final ComposableLambda sendButton = ComposableLambdaFactory.composableLambda(-393844212, false, OutlinedButtonContent.SendButton);
}
