/*
 * Builds eight shared option callbacks once in the static initializer, each fixed to one
 * switchIndex from 0 to 7 and exposed as a named constant. Even indices expect an
 * app.navigation.I_2 and only set its a field to true. Odd indices expect an app.navigation.B_2:
 * they call its b method with a route and one of the even-index constants, then set its b field
 * and, in three of the four cases, its c field. The odd constants are handed to navController's i
 * method elsewhere in this package; SplashRouteLambda uses walkThroughSkipOptions, loginOptions
 * and loginAltOptions, and NavigateActionLambda uses thirdWorkThroughOptions.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsLambda extends Lambda implements Function1 {
    /**
     * Index 0, nested by index 1 together with the "walk_through_screen" route.
     */
    public static final NavigateOptionsLambda walkThroughOptions;
    public static final NavigateOptionsLambda walkThroughSkipOptions;
    public static final NavigateOptionsLambda secondWorkThroughOptions;
    public static final NavigateOptionsLambda thirdWorkThroughOptions;
    public static final NavigateOptionsLambda walkThroughDoneOptions;
    public static final NavigateOptionsLambda loginOptions;
    public static final NavigateOptionsLambda thirdWorkThroughAltOptions;
    public static final NavigateOptionsLambda loginAltOptions;
    /**
     * Fixed at construction; because odd and even values cast to different builder types, passing
     * the wrong kind of object to invoke throws ClassCastException.
     */
    public final int switchIndex;

    static {
        // Each constant's index is fixed here, and all eight are assigned in this block, so the
        // even constants that the odd branches read are set before any outside caller can invoke
        // them.
        NavigateOptionsLambda navigateOptionsLambda = new NavigateOptionsLambda(
                1, 0);
        walkThroughOptions = navigateOptionsLambda;
        NavigateOptionsLambda navigateOptionsLambda2 = new NavigateOptionsLambda(1, 1);
        walkThroughSkipOptions = navigateOptionsLambda2;
        NavigateOptionsLambda navigateOptionsLambda3 = new NavigateOptionsLambda(1, 2);
        secondWorkThroughOptions = navigateOptionsLambda3;
        NavigateOptionsLambda navigateOptionsLambda4 = new NavigateOptionsLambda(1, 3);
        thirdWorkThroughOptions = navigateOptionsLambda4;
        NavigateOptionsLambda navigateOptionsLambda5 = new NavigateOptionsLambda(1, 4);
        walkThroughDoneOptions = navigateOptionsLambda5;
        NavigateOptionsLambda navigateOptionsLambda6 = new NavigateOptionsLambda(1, 5);
        loginOptions = navigateOptionsLambda6;
        NavigateOptionsLambda navigateOptionsLambda7 = new NavigateOptionsLambda(1, 6);
        thirdWorkThroughAltOptions = navigateOptionsLambda7;
        NavigateOptionsLambda navigateOptionsLambda8 = new NavigateOptionsLambda(1,
                7);
        loginAltOptions = navigateOptionsLambda8;
    }

    /**
     * The first argument is the arity given to Lambda, and every instance in this class is built
     * with 1; the second argument alone picks the branch.
     */
    public NavigateOptionsLambda(int i, int i2) {
        super(i);
        this.switchIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchIndex) {
            case 0:
                app.navigation.I_2 popUpToBuilder = (app.navigation.I_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 1:
                app.navigation.B_2 navigateBuilder = (app.navigation.B_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // Nests walkThroughOptions (index 0), so the inner builder gets its a field set to
                // true.
                navigateBuilder.b("walk_through_screen", walkThroughOptions);
                navigateBuilder.b = true;
                navigateBuilder.c = false;
                return Unit.INSTANCE;
            case 2:
                app.navigation.I_2 popUpToBuilder2 = (app.navigation.I_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return Unit.INSTANCE;
            case 3:
                app.navigation.B_2 navigateBuilder2 = (app.navigation.B_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder2, "$this$navigate");
                // Index 3 is the only odd branch that leaves c untouched and sets b alone.
                navigateBuilder2.b("second_work_through_screen", secondWorkThroughOptions);
                navigateBuilder2.b = true;
                return Unit.INSTANCE;
            case 4:
                app.navigation.I_2 popUpToBuilder3 = (app.navigation.I_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return Unit.INSTANCE;
            case 5:
                app.navigation.B_2 navigateBuilder3 = (app.navigation.B_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder3, "$this$navigate");
                // Index 5 pairs "walk_through_screen" with walkThroughDoneOptions (index 4) rather
                // than walkThroughOptions, although every even branch runs the same code.
                navigateBuilder3.b("walk_through_screen", walkThroughDoneOptions);
                navigateBuilder3.b = true;
                navigateBuilder3.c = false;
                return Unit.INSTANCE;
            case 6:
                app.navigation.I_2 popUpToBuilder4 = (app.navigation.I_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return Unit.INSTANCE;
            // Index 7, and any value outside 0 to 6, lands here and casts to B_2.
            default:
                app.navigation.B_2 navigateBuilder4 = (app.navigation.B_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder4, "$this$navigate");
                navigateBuilder4.b("third_work_through_screen", thirdWorkThroughAltOptions);
                navigateBuilder4.b = true;
                navigateBuilder4.c = false;
                return Unit.INSTANCE;
        }
    }
}
