/*
 * Holds two static wrappers, built once at class load, around the empty and detail bodies of
 * AdminScreenComposableLambda.
 */
package com.tellalia.living.screens.admin;

public abstract class AdminScreenComposables {
    public static final o0.a_2 emptyContentBlock = X3.J_2.c(-42517121, false, AdminScreenComposableLambda.emptyContent);
    public static final o0.a_2 detailContentBlock = X3.J_2.c(-685665798, false, AdminScreenComposableLambda.detailContent);
}
