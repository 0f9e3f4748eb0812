/*
 * Holds OutlinedButtonContent.ClearButton, wrapped once as a static composable lambda that callers
 * share.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.booking.ui.ComposableLambdaFactory;

public abstract class ClearButtonLambdas {
    public static final ComposableLambda clearButton = ComposableLambdaFactory.composableLambda(-594292037, false, OutlinedButtonContent.ClearButton);
}
