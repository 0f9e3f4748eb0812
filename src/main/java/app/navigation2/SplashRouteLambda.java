/*
 * Decides where the app goes after the splash stage by reading flags and strings from
 * SplashViewModel and passing a route and options object to navController. Index 0 follows a fixed
 * order. If the walkthrough is not done, it goes to "walk_through_screen"; otherwise a present
 * status code picks a route by code, then a present user type picks a dashboard, and with neither
 * the route is "login_screen". Indices 1, 2 and every other value call checkSession first and then
 * send "login_screen" to navController's i with a NavigateOptionsLambda constant.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import routing.AppRouteHelper;
import android.util.Log;
import com.tellalia.living.viewmodel.SplashViewModel;

public final class SplashRouteLambda extends Lambda implements Function0 {
    /**
     * 0 runs the routing tree; 1 uses walkThroughSkipOptions, 2 uses loginOptions, and any other
     * value uses loginAltOptions.
     */
    public final int switchIndex;
    public final SplashViewModel splashViewModel;
    public final a2.y_2 navController;

    public SplashRouteLambda(SplashViewModel splashViewModel, a2.y_2 navController, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.splashViewModel = splashViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                // isWalkThroughDone must hold a Boolean; a null value would throw on unboxing
                // before any route is chosen.
                boolean booleanValue = ((Boolean) splashViewModel.isWalkThroughDone.getValue()).booleanValue();
                final a2.y_2 navController = this.navController;

                if (booleanValue) {
                    // The status-code check comes before the user type: when hasStatusCode is
                    // true, userType is never read.
                    if (((Boolean) splashViewModel.hasStatusCode.getValue()).booleanValue()) {
                        String str = (String) splashViewModel.statusCode.getValue();
                        // Dispatch is by hashCode, and equals then confirms the match; a matching
                        // hash whose equals fails has no break, so it falls through case by case
                        // to default. Example: "0" hashes to 48 and picks "process_main_screen";
                        // "9" hashes to 57, matches no case and reaches "login_screen"; "301"
                        // hashes to 50548 and "201" to 49587. statusCode must be non-null, since
                        // hashCode is called on it.
                        switch (str.hashCode()) {
                            case 48:
                                if (str.equals("0")) {
                                    // Each matched route passes its own NavPopUpAction options
                                    // through a2.f_2.e, with 4 as the last argument to j.
                                    a2.y_2.j(navController, "process_main_screen", a2.f_2.e(NavPopUpAction.processMainOptions), 4);
                                    break;
                                }
                            case 49:
                                if (str.equals("1")) {
                                    a2.y_2.j(navController, "security_deposit", a2.f_2.e(NavPopUpAction.securityDepositOptions), 4);
                                    break;
                                }
                            case 50:
                                if (str.equals("2")) {
                                    a2.y_2.j(navController, "upload_document", a2.f_2.e(NavPopUpAction.uploadDocumentOptions), 4);
                                    break;
                                }
                            case 51:
                                if (str.equals("3")) {
                                    a2.y_2.j(navController, "RoomWebViewScreen", a2.f_2.e(NavPopUpAction.roomWebViewOptions), 4);
                                    break;
                                }
                            case 52:
                                if (str.equals("4")) {
                                    a2.y_2.j(navController, "ConfirmBedScreen", a2.f_2.e(NavPopUpAction.confirmBedOptions), 4);
                                    break;
                                }
                            case 53:
                                if (str.equals("5")) {
                                    a2.y_2.j(navController, "HomeScreen", a2.f_2.e(NavPopUpAction.homeOptions), 4);
                                    break;
                                }
                            case 50548:
                                if (str.equals("301")) {
                                    a2.y_2.j(navController, "PickPreferencesScreen", a2.f_2.e(NavPopUpAction.pickPreferencesOptions), 4);
                                    break;
                                }
                            case 49587:
                                if (str.equals("201")) {
                                    a2.y_2.j(navController, "payment_success", a2.f_2.e(NavPopUpAction.paymentSuccessOptions), 4);
                                    break;
                                }
                            // Covers every status code not listed above and ends on the login
                            // route with statusLoginOptions.
                            default:
                                a2.y_2.j(navController, "login_screen", a2.f_2.e(NavPopUpAction.statusLoginOptions), 4);
                        }
                    } else if (((Boolean) splashViewModel.hasUserType.getValue()).booleanValue()) {
                        Log.e("HOSTEL_APP", "SPLASH_USERTYPE " + splashViewModel.userType.getValue());
                        String str2 = (String) splashViewModel.userType.getValue();
                        // Unlike the status switch, every case breaks, so a value whose equals
                        // fails, or any type outside "1" to "7", leaves the splash stage without
                        // calling j or the helper.
                        switch (str2.hashCode()) {
                            case 49:
                                if (str2.equals("1")) {
                                    Log.e("HOSTEL_APP", "SPLASH_AdminDashboard");
                                    // Types "1" and "6" both call this same helper with
                                    // navController.
                                    AppRouteHelper.routeToDashboard(navController);
                                }
                                break;
                            case 50:
                                if (str2.equals("2")) {
                                    a2.y_2.j(navController, "ParentsDashboard", a2.f_2.e(NavPopUpAction.parentsDashboardOptions), 4);
                                }
                                break;
                            case 51:
                                if (str2.equals("3")) {
                                    a2.y_2.j(navController, "HomeScreen", a2.f_2.e(NavPopUpAction.userHomeOptions), 4);
                                }
                                break;
                            case 52:
                                // user types 4 and 5 start no navigation
                                str2.equals("4");
                                break;
                            case 53:
                                str2.equals("5");
                                break;
                            case 54:
                                if (str2.equals("6")) {
                                    AppRouteHelper.routeToDashboard(navController);
                                }
                                break;
                            case 55:
                                if (str2.equals("7")) {
                                    a2.y_2.j(navController, "SilicaStudentsHomeScreen", a2.f_2.e(NavPopUpAction.studentsHomeOptions), 4);
                                }
                                break;
                        }
                    } else {
                        Log.e("HOSTEL_APP", "StartNav isLoggedIn Screen");
                        // Reached when the walkthrough is done but neither a status code nor a
                        // user type is flagged as present.
                        a2.y_2.j(navController, "login_screen", a2.f_2.e(NavPopUpAction.loginScreenOptions), 4);
                    }
                } else {
                    Log.e("HOSTEL_APP", "StartNav isWalkThrough Screen");
                    a2.y_2.j(navController, "walk_through_screen", a2.f_2.e(NavPopUpAction.walkThroughScreenOptions), 4);
                }
                return Unit.INSTANCE;
            case 1:
                // checkSession runs before the route call in all three login branches; they differ
                // only in the constant, here index 1, which nests "walk_through_screen" with
                // walkThroughOptions and sets b true and c false.
                splashViewModel.checkSession();
                this.navController.i("login_screen", NavigateOptionsLambda.walkThroughSkipOptions);
                return Unit.INSTANCE;
            case 2:
                splashViewModel.checkSession();
                // loginOptions is index 5: it calls b with "walk_through_screen" and
                // walkThroughDoneOptions, then sets b true and c false.
                this.navController.i("login_screen", NavigateOptionsLambda.loginOptions);
                return Unit.INSTANCE;
            default:
                splashViewModel.checkSession();
                // loginAltOptions is index 7, which names "third_work_through_screen" with
                // thirdWorkThroughAltOptions instead.
                this.navController.i("login_screen", NavigateOptionsLambda.loginAltOptions);
                return Unit.INSTANCE;
        }
    }
}
