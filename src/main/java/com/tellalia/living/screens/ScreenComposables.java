/*
 * Builds two shared lambdas from ScreenContentLambda once; errorContent's body itself embeds
 * loadingContent.
 */
package com.tellalia.living.screens;

public abstract class ScreenComposables {
    public static final o0.a_2 loadingContent = X3.J_2.c(212815841, false, ScreenContentLambda.loadingScreen);
    public static final o0.a_2 errorContent = X3.J_2.c(-2117982884, false, ScreenContentLambda.scaffoldScreen);
}
