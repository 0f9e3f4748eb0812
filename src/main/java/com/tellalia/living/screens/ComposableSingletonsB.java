/*
 * Holds one shared composable lambda that wraps UploadScreenButtonsLambda.browseRenderer. It is
 * built once when the class initializes, so every user gets the same instance.
 */
package com.tellalia.living.screens;

import androidx.compose.runtime.internal.ComposableLambda;

import app.booking.ui.ComposableLambdaFactory;

public abstract class ComposableSingletonsB {
    public static final ComposableLambda screenLambda;

    static {
        UploadScreenButtonsLambda uploadScreenButtonsLambda = UploadScreenButtonsLambda.browseRenderer;
        // The key -205689997 differs from the keys in the A and C holders, so each holder's lambda
        // is registered separately with the factory.
        screenLambda = ComposableLambdaFactory.composableLambdaInstance(-205689997, false, uploadScreenButtonsLambda);
    }

}
