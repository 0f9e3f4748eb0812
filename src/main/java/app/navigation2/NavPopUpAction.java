/*
 * Supplies the small builder blocks used when navigating, as thirty shared instances that are each
 * fixed to one branch of invoke. Branches 0, 1, 3, 5, 7 and 9, and every even branch from 12 to
 * 28, receive a PopUpToBuilder and set its inclusive flag. The others receive a NavigateBuilder
 * and call popUpTo with a route and one of those pop instances. The blocks therefore nest: a
 * navigate block names the route to pop up to and delegates the pop options to a sibling instance.
 */
package app.navigation2;

import app.navigation.NavigateBuilder;
import app.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavPopUpAction extends Lambda implements Function1 {
    /**
     * Each constant passes arity 1 to Lambda and its own index as branch, so NAV_ACTION_n always
     * runs case n. The pairs used together are 2 with 1, 4 with 3, 6 with 5, 8 with 7, 10 with 9,
     * 11 with 0, each odd n from 13 to 27 with n - 1, and 29 with 28.
     */
    public static final NavPopUpAction NAV_ACTION_0 = new NavPopUpAction(1, 0);
    public static final NavPopUpAction NAV_ACTION_1 = new NavPopUpAction(1, 1);
    public static final NavPopUpAction NAV_ACTION_2 = new NavPopUpAction(1, 2);
    public static final NavPopUpAction NAV_ACTION_3 = new NavPopUpAction(1, 3);
    public static final NavPopUpAction NAV_ACTION_4 = new NavPopUpAction(1, 4);
    public static final NavPopUpAction NAV_ACTION_5 = new NavPopUpAction(1, 5);
    public static final NavPopUpAction NAV_ACTION_6 = new NavPopUpAction(1, 6);
    public static final NavPopUpAction NAV_ACTION_7 = new NavPopUpAction(1, 7);
    public static final NavPopUpAction NAV_ACTION_8 = new NavPopUpAction(1, 8);
    public static final NavPopUpAction NAV_ACTION_9 = new NavPopUpAction(1, 9);
    public static final NavPopUpAction NAV_ACTION_10 = new NavPopUpAction(1, 10);
    public static final NavPopUpAction NAV_ACTION_11 = new NavPopUpAction(1, 11);
    public static final NavPopUpAction NAV_ACTION_12 = new NavPopUpAction(1, 12);
    public static final NavPopUpAction NAV_ACTION_13 = new NavPopUpAction(1, 13);
    public static final NavPopUpAction NAV_ACTION_14 = new NavPopUpAction(1, 14);
    public static final NavPopUpAction NAV_ACTION_15 = new NavPopUpAction(1, 15);
    public static final NavPopUpAction NAV_ACTION_16 = new NavPopUpAction(1, 16);
    public static final NavPopUpAction NAV_ACTION_17 = new NavPopUpAction(1, 17);
    public static final NavPopUpAction NAV_ACTION_18 = new NavPopUpAction(1, 18);
    public static final NavPopUpAction NAV_ACTION_19 = new NavPopUpAction(1, 19);
    public static final NavPopUpAction NAV_ACTION_20 = new NavPopUpAction(1, 20);
    public static final NavPopUpAction NAV_ACTION_21 = new NavPopUpAction(1, 21);
    public static final NavPopUpAction NAV_ACTION_22 = new NavPopUpAction(1, 22);
    public static final NavPopUpAction NAV_ACTION_23 = new NavPopUpAction(1, 23);
    public static final NavPopUpAction NAV_ACTION_24 = new NavPopUpAction(1, 24);
    public static final NavPopUpAction NAV_ACTION_25 = new NavPopUpAction(1, 25);
    public static final NavPopUpAction NAV_ACTION_26 = new NavPopUpAction(1, 26);
    public static final NavPopUpAction NAV_ACTION_27 = new NavPopUpAction(1, 27);
    public static final NavPopUpAction NAV_ACTION_28 = new NavPopUpAction(1, 28);
    public static final NavPopUpAction NAV_ACTION_29 = new NavPopUpAction(1, 29);

    /**
     * Chooses which switch case invoke runs and is fixed at construction. Any value outside 0 to
     * 28 lands in the default branch: 29 for NAV_ACTION_29, or a value such as -1 or 40 from a
     * direct constructor call.
     */
    public final int branch;

    /**
     * The first argument is the arity handed to Lambda. Every shared instance passes 1, which
     * matches the single builder argument that invoke takes.
     */
    public NavPopUpAction(int i, int i2) {
        super(i);
        this.branch = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type depends on the branch: a PopUpToBuilder for pop branches and a
        // NavigateBuilder for the rest. Passing the wrong builder fails with a ClassCastException
        // at the cast, and passing null fails inside checkNotNullParameter; in either case the
        // builder is not touched.
        switch (this.branch) {
            // Inside this class, branch 11 is the one that hands NAV_ACTION_0 on, so a change here
            // also changes the pop options behind NAV_ACTION_11.
            case 0:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            // Branch 1 is the pop block that branch 2 passes along. Its body matches branch 0, but
            // it is a separate instance.
            case 1:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_1);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_3);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_5);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_7);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_9);
                return Unit.INSTANCE;
            // Branch 11 does not follow the n - 1 pairing, because branch 10 is itself a navigate
            // block; instead it hands over NAV_ACTION_0.
            case 11:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_0);
                return Unit.INSTANCE;
            // From here to 28, the even branches are pop blocks and the odd ones are navigate
            // blocks, which reverses the parity used from 1 to 10.
            case 12:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_12);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_14);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_16);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_18);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_20);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_22);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_24);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("splash", NAV_ACTION_26);
                return Unit.INSTANCE;
            // Branch 28 supplies the pop options for the default branch.
            case 28:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            // The default covers branch 29 and any other unmatched value. It is the only branch
            // that pops up to "walk_through_screen" rather than "splash", and NAV_ACTION_28
            // supplies its pop options.
            default:
                Intrinsics.checkNotNullParameter((NavigateBuilder) obj, "$this$navigate");
                ((NavigateBuilder) obj).popUpTo("walk_through_screen", NAV_ACTION_28);
                return Unit.INSTANCE;
        }
    }
}
