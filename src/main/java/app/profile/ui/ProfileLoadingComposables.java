/*
 * Holds one composable lambda built once at class load from
 * ProfileComposedModifiers.BROWSE_BUTTON.
 */
package app.profile.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.booking.ui.ComposableLambdaFactory;

public abstract class ProfileLoadingComposables {

    public static final ComposableLambda loadingLambda = ComposableLambdaFactory.composableLambda(-973345238, false, ProfileComposedModifiers.BROWSE_BUTTON);
}
