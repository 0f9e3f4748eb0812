/*
 * Packs many navigation callbacks into one Function1 over a NavController, with kind picking the
 * behaviour inside invoke. Kinds 0 and 1 are predicates on a NavDestination, and kinds 2 and 11
 * serialize an AttendanceData into a route. Kinds 4, 7, 9, 10 and the default append a string to a
 * fixed route prefix, and kind 3 configures a NavigateBuilder. Kinds 5, 6 and 8 map a code string
 * to a screen route plus an options object, and every navigating branch goes through navigator and
 * returns Unit.
 */
package app.navigation;

import android.net.Uri;
import android.util.Log;
import app.calendar.AttendanceData;
import app.navigation2.NavOptionsLambda;
import app.navigation2.NavRouteBuilder;
import app.navigation2.PopUpToAndNavigateAction;
import com.google.gson.Gson;
import compose.ComposeNodeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavRouteAction extends Lambda implements Function1 {
    /**
     * Every navigating branch and both predicates act on this controller; it is fixed at
     * construction.
     */
    public final NavController navigator;
    /**
     * Values 0 to 11 select a branch; any other value falls to the default branch, which opens
     * yourroomyscreen.
     */
    public final int kind;

    public NavRouteAction(NavController navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        // The result is a Boolean for kinds 0 and 1 and Unit.INSTANCE for every other kind, so a
        // caller must know which kind it built.
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if anything but a NavDestination is passed
                // for this kind.
                NavDestination it = (NavDestination) p1;
                Intrinsics.checkNotNullParameter(it, "destination");
                // True when navigator.l_3 holds no key equal to the destination's d0, false
                // otherwise; the boolean is autoboxed to fit the Object return type.
                return !navigator.l_3.containsKey(it.d0);
            }

            case 1: {
                NavDestination destination = (NavDestination) p1;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Same test as kind 0, on the same map and the same key.
                return !navigator.l_3.containsKey(destination.d0);
            }

            case 2: {
                AttendanceData dataResult = (AttendanceData) p1;
                Intrinsics.checkNotNullParameter(dataResult, "it");
                // A fresh Gson turns the object into JSON, then Uri.encode escapes characters such
                // as braces, quotes and slashes so the whole JSON stays one path segment; e.g.
                // {"a":1} travels as %7B%22a%22%3A1%7D after the prefix.
                String route = ComposeNodeHelper.concat("AdminAttendanceCountStudentScreen/", Uri.encode(new Gson().toJson(dataResult)));
                // Opens the built route on navigator through the static helper j; every raw-route
                // branch passes the same trailing arguments.
                NavController.j(navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 3: {
                NavigateBuilder navigateBuilder = (NavigateBuilder) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // Only the passed builder is configured before Unit is returned; the second
                // popUpTo runs after singleTop is set and uses h0 read from navigator.e() at call
                // time.
                navigateBuilder.popUpTo(0, PopUpToAndNavigateAction.navActionNumber2);
                navigateBuilder.singleTop = true;
                navigateBuilder.popUpTo(navigator.e().h0, PopUpToAndNavigateAction.navActionNumber3);
                return Unit.INSTANCE;
            }

            case 4: {
                String otp = (String) p1;
                Intrinsics.checkNotNullParameter(otp, "it");
                // The code is appended without encoding, so "1234" gives otp_screen/1234, and any
                // reserved character in it reaches the route unchanged.
                String route = "otp_screen/".concat(otp);
                NavController.j(navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            // Maps a code string to a route and a PopUpToAndNavigateAction from a fixed table;
            // kinds 6 and 8 use the same table with other option objects.
            case 5: {
                // A null code fails the parameter check, and any non-null string is accepted.
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                // navActionNumber and screenRoute are always assigned together, so each route
                // leaves with its paired action.
                PopUpToAndNavigateAction navActionNumber;
                String screenRoute;
                // A switch on String: each label is the literal's hashCode and equals confirms the
                // match, e.g. "201" hashes to 50*961 + 48*31 + 49 = 49587. A different string with
                // the same hash takes the else branch.
                switch (str.hashCode()) {
                    // Single-character codes hash to their char value, so "0" is 48 and "5" is 53.
                    case 48:
                        if (str.equals("0")) {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber5;
                            screenRoute = "process_main_screen";
                        } else {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber23;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 49:
                        if (str.equals("1")) {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber7;
                            screenRoute = "security_deposit";
                        } else {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber23;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 50:
                        if (str.equals("2")) {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber11;
                            screenRoute = "upload_document";
                        } else {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber23;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 51:
                        if (str.equals("3")) {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber15;
                            screenRoute = "RoomWebViewScreen";
                        } else {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber23;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 52:
                        if (str.equals("4")) {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber17;
                            screenRoute = "ConfirmBedScreen";
                        } else {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber23;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 53:
                        if (str.equals("5")) {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber21;
                            screenRoute = "HomeScreen";
                        } else {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber23;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    // "301" hashes to 51*961 + 48*31 + 49 = 50548.
                    case 50548:
                        if (str.equals("301")) {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber13;
                            screenRoute = "PickPreferencesScreen";
                        } else {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber23;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 49587:
                        if (str.equals("201")) {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber9;
                            screenRoute = "payment_success";
                        } else {
                            navActionNumber = PopUpToAndNavigateAction.navActionNumber23;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    // Unknown codes fall back to booking_process_screen paired with
                    // navActionNumber23, the same pair every failed equals above uses.
                    default:
                        navActionNumber = PopUpToAndNavigateAction.navActionNumber23;
                        screenRoute = "booking_process_screen";
                        break;
                }
                // Both values go to navigator.i in one call; the action comes from a static field,
                // so no object is created here.
                navigator.i(screenRoute, navActionNumber);
                return Unit.INSTANCE;
            }

            // Same code-to-route table as kind 5, but each route is paired with a NavOptionsLambda
            // constant instead of a PopUpToAndNavigateAction.
            case 6: {
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                NavOptionsLambda navOptionsLambda;
                String screenRoute;
                switch (str.hashCode()) {
                    // The labels match kind 5's, so a given code picks the same screen in both
                    // kinds.
                    case 48:
                        if (str.equals("0")) {
                            navOptionsLambda = NavOptionsLambda.optionSplash3;
                            screenRoute = "process_main_screen";
                        } else {
                            navOptionsLambda = NavOptionsLambda.optionSplash21;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 49:
                        if (str.equals("1")) {
                            navOptionsLambda = NavOptionsLambda.optionSplash5;
                            screenRoute = "security_deposit";
                        } else {
                            navOptionsLambda = NavOptionsLambda.optionSplash21;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 50:
                        if (str.equals("2")) {
                            navOptionsLambda = NavOptionsLambda.optionSplash9;
                            screenRoute = "upload_document";
                        } else {
                            navOptionsLambda = NavOptionsLambda.optionSplash21;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 51:
                        if (str.equals("3")) {
                            navOptionsLambda = NavOptionsLambda.optionSplash13;
                            screenRoute = "RoomWebViewScreen";
                        } else {
                            navOptionsLambda = NavOptionsLambda.optionSplash21;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 52:
                        if (str.equals("4")) {
                            navOptionsLambda = NavOptionsLambda.optionSplash15;
                            screenRoute = "ConfirmBedScreen";
                        } else {
                            navOptionsLambda = NavOptionsLambda.optionSplash21;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 53:
                        if (str.equals("5")) {
                            navOptionsLambda = NavOptionsLambda.optionSplash19;
                            screenRoute = "HomeScreen";
                        } else {
                            navOptionsLambda = NavOptionsLambda.optionSplash21;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 50548:
                        if (str.equals("301")) {
                            navOptionsLambda = NavOptionsLambda.optionSplash11;
                            screenRoute = "PickPreferencesScreen";
                        } else {
                            navOptionsLambda = NavOptionsLambda.optionSplash21;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 49587:
                        if (str.equals("201")) {
                            navOptionsLambda = NavOptionsLambda.optionSplash7;
                            screenRoute = "payment_success";
                        } else {
                            navOptionsLambda = NavOptionsLambda.optionSplash21;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    default:
                        navOptionsLambda = NavOptionsLambda.optionSplash21;
                        screenRoute = "booking_process_screen";
                        break;
                }
                // The chosen NavOptionsLambda is passed to the same navigator.i that kind 5 uses.
                navigator.i(screenRoute, navOptionsLambda);
                return Unit.INSTANCE;
            }

            case 7: {
                String otp = (String) p1;
                Intrinsics.checkNotNullParameter(otp, "it");
                // Builds the same route as kind 4: otp_screen/ plus the raw code.
                String route = "otp_screen/".concat(otp);
                NavController.j(navigator, route, null, 6);
                return Unit.INSTANCE;
            }


            // Same code table again, with the code logged first; the options mix NavOptionsLambda
            // and NavRouteBuilder constants, so navOption is typed as their common Function1.
            case 8: {
                String event = (String) p1;
                Intrinsics.checkNotNullParameter(event, "it");
                // Logged at error level under HOSTEL_APP before any routing, e.g. "On MAIN SCREEN
                // Call == 3" for code 3.
                Log.e("HOSTEL_APP", "On MAIN SCREEN Call == ".concat(event));
                Function1 navOption;
                String screenRoute;
                switch (event.hashCode()) {
                    case 48:
                        if (event.equals("0")) {
                            // For codes "0" and "1" the options come from NavOptionsLambda; the
                            // remaining codes use NavRouteBuilder constants.
                            navOption = NavOptionsLambda.optionSplash27;
                            screenRoute = "process_main_screen";
                        } else {
                            navOption = NavRouteBuilder.ROUTE_FIFTEEN;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 49:
                        if (event.equals("1")) {
                            navOption = NavOptionsLambda.optionSplash29;
                            screenRoute = "security_deposit";
                        } else {
                            navOption = NavRouteBuilder.ROUTE_FIFTEEN;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 50:
                        if (event.equals("2")) {
                            navOption = NavRouteBuilder.SPLASH_THIRD;
                            screenRoute = "upload_document";
                        } else {
                            navOption = NavRouteBuilder.ROUTE_FIFTEEN;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 51:
                        if (event.equals("3")) {
                            navOption = NavRouteBuilder.SPLASH_SEVENTH;
                            screenRoute = "RoomWebViewScreen";
                        } else {
                            navOption = NavRouteBuilder.ROUTE_FIFTEEN;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 52:
                        if (event.equals("4")) {
                            navOption = NavRouteBuilder.SPLASH_NINTH;
                            screenRoute = "ConfirmBedScreen";
                        } else {
                            navOption = NavRouteBuilder.ROUTE_FIFTEEN;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 53:
                        if (event.equals("5")) {
                            navOption = NavRouteBuilder.ROUTE_THIRTEEN;
                            screenRoute = "HomeScreen";
                        } else {
                            navOption = NavRouteBuilder.ROUTE_FIFTEEN;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 50548:
                        if (event.equals("301")) {
                            navOption = NavRouteBuilder.SPLASH_FIFTH;
                            screenRoute = "PickPreferencesScreen";
                        } else {
                            navOption = NavRouteBuilder.ROUTE_FIFTEEN;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    case 49587:
                        if (event.equals("201")) {
                            // Here payment_success uses SPLASH_LEGACY, unlike its NavOptionsLambda
                            // pairing in kind 6.
                            navOption = NavRouteBuilder.SPLASH_LEGACY;
                            screenRoute = "payment_success";
                        } else {
                            navOption = NavRouteBuilder.ROUTE_FIFTEEN;
                            screenRoute = "booking_process_screen";
                        }
                        break;

                    // Any code outside the table, or one failing equals after a hash hit, lands on
                    // booking_process_screen with ROUTE_FIFTEEN.
                    default:
                        navOption = NavRouteBuilder.ROUTE_FIFTEEN;
                        screenRoute = "booking_process_screen";
                        break;
                }
                navigator.i(screenRoute, navOption);
                return Unit.INSTANCE;
            }


            case 9: {
                String bookId = (String) p1;
                Intrinsics.checkNotNullParameter(bookId, "it");
                // bookId is appended raw, e.g. "B7" gives AdminStudentAttendanceTrackScreen/B7.
                String route = "AdminStudentAttendanceTrackScreen/".concat(bookId);
                NavController.j(navigator, route, null, 6);
                return Unit.INSTANCE;
            }


            case 10: {
                String bookData = (String) p1;
                Intrinsics.checkNotNullParameter(bookData, "it");
                // Appended raw like kind 9, onto the incident report prefix.
                String route = "AdminStudentIncidentReportScreen/".concat(bookData);
                NavController.j(navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 11: {
                AttendanceData data = (AttendanceData) p1;
                Intrinsics.checkNotNullParameter(data, "it");
                // Builds the same route as kind 2 for the same data, again through a fresh Gson on
                // each call.
                String route = ComposeNodeHelper.concat("AdminAttendanceCountStudentScreen/", Uri.encode(new Gson().toJson(data)));
                NavController.j(navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            // Every kind not listed above reaches this branch, so an unexpected kind still
            // navigates, to yourroomyscreen/ plus the argument, and a non-String argument fails
            // the cast.
            default: {
                String bookId = (String) p1;
                Intrinsics.checkNotNullParameter(bookId, "it");
                String route = "yourroomyscreen/".concat(bookId);
                NavController.j(navigator, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
