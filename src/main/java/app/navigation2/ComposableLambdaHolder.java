/*
 * Builds three o0.a_2 values once, during class initialization, by passing a fixed key, false and
 * one of ComposableRouteLambda's shared instances to ComposableLambdaFactory.composableLambda; the
 * getters return those same objects on every call.
 */
package app.navigation2;

import app.booking.ui.ComposableLambdaFactory;

public abstract class ComposableLambdaHolder {
    public static final o0.a_2 composableOne;
    public static final o0.a_2 composableThree;
    public static final o0.a_2 composableTwo;

    static {
        // One wraps routeLambdaOne (variant 0), Two wraps variant 1 and Three wraps variant 2.
        composableOne = ComposableLambdaFactory.composableLambda((-2086202172), false, ComposableRouteLambda.routeLambdaOne);
        composableTwo = ComposableLambdaFactory.composableLambda((-1896616706), false, ComposableRouteLambda.routeLambdaTwo);
        composableThree = ComposableLambdaFactory.composableLambda(1714120285, false, ComposableRouteLambda.routeLambdaThree);
    }

    public static o0.a_2 getComposableOne() {
        return composableOne;
    }

    public static o0.a_2 getComposableThree() {
        return composableThree;
    }

    public static o0.a_2 getComposableTwo() {
        return composableTwo;
    }
}
