/*
 * Holds one shared composable lambda that wraps UploadScreenButtonsLambda.goBackRenderer. It is
 * built once when the class initializes, so every user gets the same instance.
 */
package com.tellalia.living.screens;

import androidx.compose.runtime.internal.ComposableLambda;

import app.booking.ui.ComposableLambdaFactory;

public abstract class ComposableSingletonsA {
    public static final ComposableLambda screenLambda;

    static {
        UploadScreenButtonsLambda uploadScreenButtonsLambda = UploadScreenButtonsLambda.goBackRenderer;
        // The key 597808916 differs from the keys in the B and C holders, so each holder's lambda
        // is registered separately with the factory.
        screenLambda = ComposableLambdaFactory.composableLambdaInstance(597808916, false, uploadScreenButtonsLambda);
    }

}
