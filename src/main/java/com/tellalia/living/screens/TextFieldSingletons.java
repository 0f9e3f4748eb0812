/*
 * Creates one static value at class load from the shared innerTextFieldRenderer instance and the
 * number 1358151762.
 */
package com.tellalia.living.screens;

public abstract class TextFieldSingletons {
    public static final o0.a_2 textFieldLambda;

    static {
        textFieldLambda = X3.J_2.c(1358151762, false, UploadScreenButtonsLambda.innerTextFieldRenderer);
    }
}
