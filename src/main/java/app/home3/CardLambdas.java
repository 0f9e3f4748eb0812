/*
 * Holds two static o0.a_2 values, created once at class initialization from
 * SideMenuComposables.sideMenuItemSeven and sideMenuItemEight.
 */
package app.home3;

import app.booking.ui.ComposableLambdaFactory;

public abstract class CardLambdas {
    public static final o0.a_2 cardLambdaOne = ComposableLambdaFactory.c(-896262420, false, SideMenuComposables.sideMenuItemSeven);
    public static final o0.a_2 cardLambdaTwo = ComposableLambdaFactory.c(-839698555, false, SideMenuComposables.sideMenuItemEight);
}
