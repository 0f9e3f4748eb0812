/*
 * Holds one shared composable lambda built once from ProfileComposedModifiers.INSTANCE, the
 * variant that emits an 80-high spacer.
 */
package app.profile.ui;

import app.booking.ui.ComposableLambdaFactory;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ProfileComposables {
    public static final ComposableLambda DEFAULT_CONTENT = ComposableLambdaFactory.composableLambda(-1226045947, false, ProfileComposedModifiers.INSTANCE);
}
