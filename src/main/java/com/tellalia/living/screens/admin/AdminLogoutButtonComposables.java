/*
 * Holds one static wrapper, built once at class load, around the logout content lambda of
 * AdminScreenComposableLambda.
 */
package com.tellalia.living.screens.admin;

public abstract class AdminLogoutButtonComposables {
    public static final o0.a_2 logoutButtonContent = X3.J_2.c(-797922864, false, AdminScreenComposableLambda.logoutContent);
}
