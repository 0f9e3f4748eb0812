/*
 * Holds two static o0.a_2 values, created once at class initialization from
 * SideMenuComposables.sideMenuItemOne and sideMenuItemTwo.
 */
package app.home3;

import app.booking.ui.ComposableLambdaFactory;

public abstract class DrawerLambdas {
    public static final o0.a_2 menuItemLambdaOne = ComposableLambdaFactory.c(864205573, false, SideMenuComposables.sideMenuItemOne);
    public static final o0.a_2 menuItemLambdaTwo = ComposableLambdaFactory.c(2058479274, false, SideMenuComposables.sideMenuItemTwo);
}
