/*
 * Holds one static o0.a_2 value, created once at class initialization from
 * SideMenuComposables.sideMenuItemThree.
 */
package app.home3;

import app.booking.ui.ComposableLambdaFactory;

public abstract class ProfileLambdas {
    public static final o0.a_2 profileLambda = ComposableLambdaFactory.c(1025300524, false, SideMenuComposables.sideMenuItemThree);
}
