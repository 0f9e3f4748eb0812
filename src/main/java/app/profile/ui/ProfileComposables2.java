/*
 * Holds two composable lambdas, each built once when the class loads by
 * ComposableLambdaFactory.composableLambda from a fixed key, false and a ProfileLoadingScreen
 * member.
 */
package app.profile.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.booking.ui.ComposableLambdaFactory;

public abstract class ProfileComposables2 {

    public static final ComposableLambda screenContentLambda = ComposableLambdaFactory.composableLambda(
            -988920392,
            false,
            ProfileLoadingScreen.LOADING_CONTENT
    );

    public static final ComposableLambda screenOverlayLambda = ComposableLambdaFactory.composableLambda(
            -1380107853,
            false,
            ProfileLoadingScreen.DEFAULT_PREVIEW
    );
}
