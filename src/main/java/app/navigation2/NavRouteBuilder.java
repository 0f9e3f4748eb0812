/*
 * Holds the option blocks handed to navigation calls and the enter and exit transition blocks for
 * composable destinations, all as one Function1 type that branches on switchIndex. Navigate cases
 * fill a NavigateBuilder. Each names routes together with another static instance of this class,
 * always one whose case sets inclusive on the PopUpToBuilder, so instances nest inside each other.
 * Transition cases read the route of an entry from the ComposableScope and return a slide spec or
 * null. ScreenNavigatorAction passes several of the static instances to NavController.navigate.
 */
package app.navigation2;

import app.incident.ui.FadeTransition;

import app.navigation.NavBackStackEntry;
import app.navigation.NavigateBuilder;
import app.navigation.PopUpToBuilder;

import app.ui2.ComposableScope;
import app.ui2.TransitionSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * <p>Navigation option and transition lambdas; {@code switchIndex} selects which one an instance runs.</p>
 */
public final class NavRouteBuilder extends Lambda implements Function1 {
    /**
     * Picks the branch of invoke: 0 to 28 have their own case, and every other value, including
     * 29, runs the default exit transition.
     */
    public final int switchIndex;

    /**
     * arity is forwarded to Lambda; every static instance passes 1, matching the single argument
     * invoke takes.
     */
    public NavRouteBuilder(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so an instance must only reach a caller that
        // supplies that type: PopUpToBuilder, NavigateBuilder or ComposableScope, depending on the
        // index.
        switch (this.switchIndex) {
            case 0:
                PopUpToBuilder popUpToBuilder0 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder0, "$this$popUpTo");
                // Sets inclusive and nothing else. Indices 2, 4, 6, 8, 10, 11, 12, 14, 16, 17, 18,
                // 20, 22 and 24 repeat this same body.
                popUpToBuilder0.inclusive = true;
                return Unit.INSTANCE;
            case 1:
                NavigateBuilder navigateBuilder2 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder2, "$this$navigate");
                // Refers to the static instance with switchIndex 0, not to this one. Static fields
                // are initialized when the class is initialized, before any instance can run
                // invoke, so their position after this method does not matter.
                NavRouteBuilder popUpToBuilder = SPLASH_START;
                // Example: an instance with switchIndex 1 names route splash and passes the
                // switchIndex 0 instance, which sets inclusive on the PopUpToBuilder it receives.
                navigateBuilder2.destination("splash", popUpToBuilder);
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 5, 7 and 9 match case 1 except for the inclusive instance they pass:
                // switchIndex 2, 4, 6 and 8 in turn.
                NavigateBuilder navigateBuilder3 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder3, "$this$navigate");
                NavRouteBuilder popUpToBuilder3 = SPLASH_SECOND;
                navigateBuilder3.destination("splash", popUpToBuilder3);
                return Unit.INSTANCE;
            case 4:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.inclusive = true;
                return Unit.INSTANCE;
            case 5:
                NavigateBuilder navigateBuilder4 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder4, "$this$navigate");
                NavRouteBuilder popUpToBuilder5 = SPLASH_FOURTH;
                navigateBuilder4.destination("splash", popUpToBuilder5);
                return Unit.INSTANCE;
            case 6:
                PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.inclusive = true;
                return Unit.INSTANCE;
            case 7:
                NavigateBuilder navigateBuilder5 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder5, "$this$navigate");
                NavRouteBuilder popUpToBuilder7 = SPLASH_SIXTH;
                navigateBuilder5.destination("splash", popUpToBuilder7);
                return Unit.INSTANCE;
            case 8:
                PopUpToBuilder popUpToBuilder8 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder8, "$this$popUpTo");
                popUpToBuilder8.inclusive = true;
                return Unit.INSTANCE;
            case 9:
                NavigateBuilder navigateBuilder6 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder6, "$this$navigate");
                NavRouteBuilder popUpToBuilder9 = SPLASH_EIGHTH;
                navigateBuilder6.destination("splash", popUpToBuilder9);
                return Unit.INSTANCE;
            case 10:
                PopUpToBuilder popUpToBuilder10 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder10, "$this$popUpTo");
                popUpToBuilder10.inclusive = true;
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpToBuilder11 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder11, "$this$popUpTo");
                popUpToBuilder11.inclusive = true;
                return Unit.INSTANCE;
            case 12:
                PopUpToBuilder popUpToBuilder12 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder12, "$this$popUpTo");
                popUpToBuilder12.inclusive = true;
                return Unit.INSTANCE;
            case 13:
                NavigateBuilder navigateBuilder7 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder7, "$this$navigate");
                NavRouteBuilder popUpToBuilder13 = OTP_SCREEN_TYPED;
                // Names three routes in this order, otp_screen/{screenType}, login_screen and
                // splash, each with its own inclusive instance (10, 11 and 12). The first is
                // passed as the route pattern with its {screenType} placeholder unfilled.
                navigateBuilder7.destination("otp_screen/{screenType}", popUpToBuilder13);
                NavRouteBuilder popUpToBuilder14 = LOGIN_SCREEN;
                navigateBuilder7.destination("login_screen", popUpToBuilder14);
                NavRouteBuilder popUpToBuilder15 = SPLASH_TENTH;
                navigateBuilder7.destination("splash", popUpToBuilder15);
                return Unit.INSTANCE;
            case 14:
                PopUpToBuilder popUpToBuilder16 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder16, "$this$popUpTo");
                popUpToBuilder16.inclusive = true;
                return Unit.INSTANCE;
            case 15:
                NavigateBuilder navigateBuilder8 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder8, "$this$navigate");
                NavRouteBuilder popUpToBuilder17 = OTP_SCREEN;
                // Same route pattern as case 13, but on its own and with the switchIndex 14
                // instance.
                navigateBuilder8.destination("otp_screen/{screenType}", popUpToBuilder17);
                return Unit.INSTANCE;
            case 16:
                PopUpToBuilder popUpToBuilder18 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder18, "$this$popUpTo");
                popUpToBuilder18.inclusive = true;
                return Unit.INSTANCE;
            case 17:
                PopUpToBuilder popUpToBuilder19 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder19, "$this$popUpTo");
                popUpToBuilder19.inclusive = true;
                return Unit.INSTANCE;
            case 18:
                PopUpToBuilder popUpToBuilder20 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder20, "$this$popUpTo");
                popUpToBuilder20.inclusive = true;
                return Unit.INSTANCE;
            case 19:
                NavigateBuilder navigateBuilder9 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder9, "$this$navigate");
                NavRouteBuilder popUpToBuilder21 = DECLARATION_SCREEN;
                // Reached from ScreenNavigatorAction index 0 when opening security_deposit. The
                // three booking routes are named in this order, each with an inclusive instance
                // (16, 17 and 18).
                navigateBuilder9.destination("declaration_screen", popUpToBuilder21);
                NavRouteBuilder popUpToBuilder22 = PROCESS_MAIN_SCREEN;
                navigateBuilder9.destination("process_main_screen", popUpToBuilder22);
                NavRouteBuilder popUpToBuilder23 = BOOKING_PROCESS_SCREEN;
                navigateBuilder9.destination("booking_process_screen", popUpToBuilder23);
                // restoreState is set after the routes. Cases 21, 23 and 25 also set it, while
                // cases 1 to 15 leave it as NavigateBuilder has it.
                navigateBuilder9.restoreState = true;
                return Unit.INSTANCE;
            case 20:
                PopUpToBuilder popUpToBuilder24 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder24, "$this$popUpTo");
                popUpToBuilder24.inclusive = true;
                return Unit.INSTANCE;
            case 21:
                NavigateBuilder navigateBuilder10 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder10, "$this$navigate");
                NavRouteBuilder popUpToBuilder25 = UPLOAD_DOCUMENT;
                // Reached from ScreenNavigatorAction index 2 when opening PickPreferencesScreen;
                // it names upload_document with the switchIndex 20 instance.
                navigateBuilder10.destination("upload_document", popUpToBuilder25);
                navigateBuilder10.restoreState = true;
                return Unit.INSTANCE;
            case 22:
                PopUpToBuilder popUpToBuilder26 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder26, "$this$popUpTo");
                popUpToBuilder26.inclusive = true;
                return Unit.INSTANCE;
            case 23:
                NavigateBuilder navigateBuilder11 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder11, "$this$navigate");
                NavRouteBuilder popUpToBuilder27 = PICK_PREFERENCES_SCREEN;
                // Reached from ScreenNavigatorAction index 3 when opening RoomWebViewScreen; it
                // names PickPreferencesScreen with the switchIndex 22 instance.
                navigateBuilder11.destination("PickPreferencesScreen", popUpToBuilder27);
                navigateBuilder11.restoreState = true;
                return Unit.INSTANCE;
            case 24:
                PopUpToBuilder popUpToBuilder28 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder28, "$this$popUpTo");
                popUpToBuilder28.inclusive = true;
                return Unit.INSTANCE;
            case 25:
                NavigateBuilder navigateBuilder12 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder12, "$this$navigate");
                NavRouteBuilder popUpToBuilder29 = ROOM_WEB_VIEW_SCREEN;
                // Reached from ScreenNavigatorAction index 4 when opening ConfirmBedScreen; it
                // names RoomWebViewScreen with the switchIndex 24 instance.
                navigateBuilder12.destination("RoomWebViewScreen", popUpToBuilder29);
                navigateBuilder12.restoreState = true;
                return Unit.INSTANCE;
            case 26:
                ComposableScope composableScope = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                // Transition cases read the entry's destination route; cases 26 and 28 use
                // initialEntry, and case 27 and the default use targetEntry.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) composableScope.initialEntry();
                String route = navBackStackEntry.destination.route;
                if (!Intrinsics.areEqual(route, "splash") && !Intrinsics.areEqual(route, "booking_process_screen")) {
                    Intrinsics.areEqual(route, "RoomWebViewScreen");
                }
                // The returned slideIn uses direction argument 0 and tweenWithDefaults(700, 0,
                // null, 6), the spec every transition case here shares.
                return ComposableScope.slideIn(composableScope, 0, FadeTransition.tweenWithDefaults(700, 0, null, 6));
            case 27:
                ComposableScope composableScope2 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) composableScope2.targetEntry();
                String route2 = navBackStackEntry2.destination.route;
                // Stays null when the target route is neither splash nor RoomWebViewScreen, so
                // only those two targets get an exit slide. For example, a target of login_screen
                // returns null.
                TransitionSpec defaultOut = null;
                if (Intrinsics.areEqual(route2, "splash")) {
                    // splash and RoomWebViewScreen targets differ only in the direction argument,
                    // 0 versus 1.
                    defaultOut = ComposableScope.slideOut(composableScope2, 0, FadeTransition.tweenWithDefaults(700, 0, null, 6));
                } else if (Intrinsics.areEqual(route2, "RoomWebViewScreen")) {
                    defaultOut = ComposableScope.slideOut(composableScope2, 1, FadeTransition.tweenWithDefaults(700, 0, null, 6));
                }
                return defaultOut;
            case 28:
                ComposableScope composableScope3 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) composableScope3.initialEntry();
                // Slides in with direction 1 only when the initial route is splash. Any other
                // route, including a null one, gives null, since areEqual(null, "splash") is
                // false.
                return Intrinsics.areEqual(navBackStackEntry3.destination.route, "splash") ? ComposableScope.slideIn(composableScope3, 1, FadeTransition.tweenWithDefaults(700, 0, null, 6)) : null;
            default:
                ComposableScope composableScope4 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) composableScope4.targetEntry();
                // Slides out with direction 1 for a splash target only. This branch runs for
                // switchIndex 29 (ROUTE_THIRTY) and for any index outside 0 to 28.
                return Intrinsics.areEqual(navBackStackEntry4.destination.route, "splash") ? ComposableScope.slideOut(composableScope4, 1, FadeTransition.tweenWithDefaults(700, 0, null, 6)) : null;
        }
    }

    /**
     * Each constant is built with arity 1 and a switchIndex equal to its position in this list
     * counting from 0. Only that index decides what invoke does; the constant's name plays no
     * part.
     */
    public static final NavRouteBuilder SPLASH_START = new NavRouteBuilder(1, 0);

    public static final NavRouteBuilder SPLASH_LEGACY = new NavRouteBuilder(1, 1);

    public static final NavRouteBuilder SPLASH_SECOND = new NavRouteBuilder(1, 2);

    public static final NavRouteBuilder SPLASH_THIRD = new NavRouteBuilder(1, 3);

    public static final NavRouteBuilder SPLASH_FOURTH = new NavRouteBuilder(1, 4);

    public static final NavRouteBuilder SPLASH_FIFTH = new NavRouteBuilder(1, 5);

    public static final NavRouteBuilder SPLASH_SIXTH = new NavRouteBuilder(1, 6);

    public static final NavRouteBuilder SPLASH_SEVENTH = new NavRouteBuilder(1, 7);

    public static final NavRouteBuilder SPLASH_EIGHTH = new NavRouteBuilder(1, 8);

    public static final NavRouteBuilder SPLASH_NINTH = new NavRouteBuilder(1, 9);

    public static final NavRouteBuilder OTP_SCREEN_TYPED = new NavRouteBuilder(1, 10);

    public static final NavRouteBuilder LOGIN_SCREEN = new NavRouteBuilder(1, 11);

    public static final NavRouteBuilder SPLASH_TENTH = new NavRouteBuilder(1, 12);

    public static final NavRouteBuilder ROUTE_THIRTEEN = new NavRouteBuilder(1, 13);

    public static final NavRouteBuilder OTP_SCREEN = new NavRouteBuilder(1, 14);

    public static final NavRouteBuilder ROUTE_FIFTEEN = new NavRouteBuilder(1, 15);

    public static final NavRouteBuilder DECLARATION_SCREEN = new NavRouteBuilder(1, 16);

    public static final NavRouteBuilder PROCESS_MAIN_SCREEN = new NavRouteBuilder(1, 17);

    public static final NavRouteBuilder BOOKING_PROCESS_SCREEN = new NavRouteBuilder(1, 18);

    /**
     * switchIndex 19: the options NavController.navigate receives from ScreenNavigatorAction index
     * 0 for security_deposit.
     */
    public static final NavRouteBuilder SECURITY_DEPOSIT_SCREEN = new NavRouteBuilder(1, 19);

    public static final NavRouteBuilder UPLOAD_DOCUMENT = new NavRouteBuilder(1, 20);

    public static final NavRouteBuilder PICK_PREFERENCES_ROUTE = new NavRouteBuilder(1, 21);

    public static final NavRouteBuilder PICK_PREFERENCES_SCREEN = new NavRouteBuilder(1, 22);

    public static final NavRouteBuilder ROOM_WEB_VIEW_ROUTE = new NavRouteBuilder(1, 23);

    public static final NavRouteBuilder ROOM_WEB_VIEW_SCREEN = new NavRouteBuilder(1, 24);

    public static final NavRouteBuilder CONFIRM_BED_SCREEN = new NavRouteBuilder(1, 25);

    /**
     * Indices 26 to 29 are transition blocks taking a ComposableScope, not navigation options, so
     * they must not be passed to navigate.
     */
    public static final NavRouteBuilder ROUTE_TWENTY_SEVEN = new NavRouteBuilder(1, 26);

    public static final NavRouteBuilder ROUTE_TWENTY_EIGHT = new NavRouteBuilder(1, 27);

    public static final NavRouteBuilder ROUTE_TWENTY_NINE = new NavRouteBuilder(1, 28);

    public static final NavRouteBuilder ROUTE_THIRTY = new NavRouteBuilder(1, 29);
}
