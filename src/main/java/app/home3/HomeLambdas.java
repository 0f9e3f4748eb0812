/*
 * Holds three static o0.a_2 values, created once at class initialization from
 * SideMenuComposables.sideMenuItemFour, sideMenuItemFive and sideMenuItemSix.
 */
package app.home3;

import app.booking.ui.ComposableLambdaFactory;

public abstract class HomeLambdas {
    public static final o0.a_2 homeLambdaOne = ComposableLambdaFactory.c(965794901, false, SideMenuComposables.sideMenuItemFour);
    public static final o0.a_2 homeLambdaTwo = ComposableLambdaFactory.c(-1592584869, false, SideMenuComposables.sideMenuItemFive);
    public static final o0.a_2 homeLambdaThree = ComposableLambdaFactory.c(1491009828, false, SideMenuComposables.sideMenuItemSix);
}
