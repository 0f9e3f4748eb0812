/*
 * Holds five static ComposableLambda instances, built once when the class loads. Each wraps one of
 * HomeScreenLambdas cases 0 to 4, and those five cases all draw the same "Reject" label. Each
 * instance gets its own integer key and false as its second argument, so picking any of the five
 * shows the same text.
 */
package app.parents.pending;

import X3.ComposableLambdaFactory;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class HomeComposableSingletons {
    public static final ComposableLambda rejectOutlinedLambdaOne = ComposableLambdaFactory.composableLambdaInstance(-426391862, false, HomeScreenLambdas.rejectButtonOne);
    public static final ComposableLambda rejectOutlinedLambdaTwo = ComposableLambdaFactory.composableLambdaInstance(1887116079, false, HomeScreenLambdas.rejectButtonTwo);
    public static final ComposableLambda rejectOutlinedLambdaThree = ComposableLambdaFactory.composableLambdaInstance(1444577317, false, HomeScreenLambdas.rejectButtonThree);
    public static final ComposableLambda rejectOutlinedLambdaFour = ComposableLambdaFactory.composableLambdaInstance(-287479929, false, HomeScreenLambdas.rejectButtonFour);
    public static final ComposableLambda rejectOutlinedLambdaFive = ComposableLambdaFactory.composableLambdaInstance(886358444, false, HomeScreenLambdas.rejectButtonFive);
}
