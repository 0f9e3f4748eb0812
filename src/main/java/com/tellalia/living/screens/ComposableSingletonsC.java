/*
 * Holds one shared composable lambda that wraps UploadScreenButtonsLambda.headerRenderer. It is
 * built once when the class initializes, so every user gets the same instance.
 */
package com.tellalia.living.screens;

import androidx.compose.runtime.internal.ComposableLambda;

import app.booking.ui.ComposableLambdaFactory;

public abstract class ComposableSingletonsC {
    public static final ComposableLambda screenLambda;

    static {
        UploadScreenButtonsLambda uploadScreenButtonsLambda = UploadScreenButtonsLambda.headerRenderer;
        // The key -1301668826 differs from the keys in the A and B holders, so each holder's
        // lambda is registered separately with the factory.
        screenLambda = ComposableLambdaFactory.composableLambdaInstance(-1301668826, false, uploadScreenButtonsLambda);
    }

}
