/*
 * Creates one static value at class load from the shared noThanksRenderer instance and the number
 * 630297948.
 */
package com.tellalia.living.screens;

public abstract class NoThanksButtonSingletons {
    public static final o0.a_2 noThanksLambda;

    static {
        noThanksLambda = X3.J_2.c(630297948, false, UploadScreenButtonsLambda.noThanksRenderer);
    }
}
