/*
 * Wraps the LoadingScreen singleton once as a static composable lambda so callers share one
 * instance.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.booking.ui.ComposableLambdaFactory;

public abstract class LoadingScreenLambdas {
    public static final ComposableLambda loadingScreen = ComposableLambdaFactory.composableLambda(546540281, false, LoadingScreen.Instance);
}
