/*
 * Four-argument lambda holding three captured objects; caseIndex decides what they are and which
 * screen is drawn. Case 0 is a lazy-list item body: it maps the item index to a Month and draws a
 * MonthItem marked current and selected. Cases 1 to 5 are navigation destination bodies taking a
 * scope, a back stack entry, a composer and changed flags. Each wraps the captured navigation
 * controller in action objects, each with its own integer selector, and passes them with view
 * models to a screen function and a fixed mask. In cases 1 and 2 the controller is tertiary; in
 * cases 3, 4 and default it is secondary.
 */
package app.datepicker;

import kotlin.Unit;

import L.w_2;

import V.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.y_2;

import android.app.Activity;
import android.os.BaseBundle;
import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.StudentSearchScreen;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import com.tellalia.living.viewmodel.SplashViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;
import com.tellalia.living.viewmodel.StudentSearchViewModel;

import h0.S_2;
import h0.s_2;
import h0.t_2;

import java.time.LocalDate;
import java.time.Month;

import monthpicker.MonthItemKt;

import app.navigation2.AdminNavigationAction;
import app.navigation2.AdminStudentProfileSelectLambda;
import app.navigation2.ApprovalRequestClickLambda;
import app.navigation2.CoroutineLaunchAction;
import app.navigation.NavRouteAction;
import app.navigation2.NavigateActionLambda;
import app.navigation2.ScreenNavigatorAction;

import app.incident.ui.OtpScreenKt;

import app.booking.ui.AppNavGraphs;

import app.profile.ui.StudentProfileScreenKt;

import admin.studentprofile.StudentProfileScreensKt;

public final class ScreenNavLambda extends Lambda implements Function4 {
    /**
     * A mismatch between the index and the captured types fails with ClassCastException at the
     * first cast.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ScreenNavLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (caseIndex) {
            case 0: {
                q_2 lazyListReceiver = (q_2) first;
                int intValue = ((Number) second).intValue();
                s_2 composer = (s_2) third;
                int intValue2 = ((Number) fourth).intValue();
                Intrinsics.f(lazyListReceiver, "$this$items");
                // If the changed flags have no 0x70 bits, 32 or 16 is added depending on
                // composer.c(intValue). The result is masked with 0x2d1 and compared to 144. E.g.
                // flags 0x80 with 16 added give 144, so the item is skipped when composer.C() is
                // true; flags 0 give 16 and it is drawn.
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.c(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.C()) {
                    composer.V();
                } else {
                    S_2 composeMarker = t_2.a;
                    // item index is offset by the first month of the shown range
                    Month month = Month.values()[intValue + ((f9.d_2) primary).X];
                    // Enum identity comparison; a null secondary leaves every item unselected.
                    boolean selected = (Month) secondary == month;
                    // The current month is read from the system clock in the default zone on every
                    // run, so the highlight follows the date.
                    MonthItemKt.MonthItem(month, month == LocalDate.now().getMonth(), selected, (Function1) tertiary, composer, 0, 0);
                }
                return unit;
            }
            case 1: {
                w_2 animatedContentScope = (w_2) first;
                a2.h_2 navBackStackEntry = (a2.h_2) second;
                s_2 composer = (s_2) third;
                ComposeHelpers.checkComposableArgs((Number) fourth, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.Z;
                // screenType is null when the entry has no bundle or the bundle lacks that key,
                // and the null is passed on to OtpScreen.
                String string = bundle != null ? bundle.getString("screenType") : null;
                y_2 navController = (y_2) tertiary;
                // One navigation controller is shared by all five actions, which differ only in
                // their selector argument.
                NavRouteAction action21 = new NavRouteAction(navController, 21);
                a2.m_2 action6 = new a2.m_2(navController, 6);
                NavRouteAction action22 = new NavRouteAction(navController, 22);
                NavRouteAction action23 = new NavRouteAction(navController, 23);
                NavRouteAction action24 = new NavRouteAction(navController, 24);
                NavRouteAction action25 = new NavRouteAction(navController, 25);
                // primary must be the OTP view model and secondary the login view model; 72 is
                // passed as given.
                OtpScreenKt.OtpScreen((OTPViewModel) primary, (LoginViewModel) secondary, action21, action6, string, action22, action23, action24, action25, composer, 72);
                return unit;
            }
            case 2: {
                w_2 animatedContentScope = (w_2) first;
                a2.h_2 navBackStackEntry = (a2.h_2) second;
                s_2 composer = (s_2) third;
                ComposeHelpers.checkComposableArgs((Number) fourth, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                // Logs at error level each time this destination body runs.
                Log.e("CAMPUS_APP", "StudentProfileScreen StartNav");
                // A shared static launcher is used, not a new one per run.
                CoroutineLaunchAction launcher = CoroutineLaunchAction.coroutineLauncherFour;
                y_2 navController = (y_2) tertiary;
                NavigateActionLambda action20 = new NavigateActionLambda(navController, 20);
                NavigateActionLambda action21 = new NavigateActionLambda(navController, 21);
                NavigateActionLambda action22 = new NavigateActionLambda(navController, 22);
                NavigateActionLambda action23 = new NavigateActionLambda(navController, 23);
                NavigateActionLambda action24 = new NavigateActionLambda(navController, 24);
                NavigateActionLambda action25 = new NavigateActionLambda(navController, 25);
                NavigateActionLambda action26 = new NavigateActionLambda(navController, 26);
                StudentProfileScreenKt.StudentProfileScreen((Activity) primary, (StudentProfileViewModel) secondary, launcher, action20, action21, action22, action23, action24, action25, action26, composer, 456);
                return unit;
            }
            case 3: {
                w_2 animatedContentScope = (w_2) first;
                a2.h_2 navBackStackEntry = (a2.h_2) second;
                s_2 composer = (s_2) third;
                ComposeHelpers.checkComposableArgs((Number) fourth, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                ParentsHomeViewModel parentsHomeViewModel = (ParentsHomeViewModel) primary;
                // Runs on every invocation of this body, before the screen is built, so the load
                // repeats on each recomposition.
                parentsHomeViewModel.loadUserLoggedIn();
                // Here secondary is the navigation controller and tertiary a SplashViewModel,
                // unlike cases 1 and 2.
                AppNavGraphs.parentsHomeScreen((y_2) secondary, parentsHomeViewModel, (SplashViewModel) tertiary, composer, 584);
                return unit;
            }
            case 4: {
                w_2 animatedContentScope = (w_2) first;
                a2.h_2 navBackStackEntry = (a2.h_2) second;
                s_2 composer = (s_2) third;
                ((Number) fourth).intValue();
                // These two cases check the scope and entry directly instead of using
                // ComposeHelpers, and discard the changed value after unboxing.
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(navBackStackEntry, "it");
                y_2 navController = (y_2) secondary;
                ScreenNavigatorAction action24 = new ScreenNavigatorAction(navController, 24);
                ScreenNavigatorAction action25 = new ScreenNavigatorAction(navController, 25);
                ScreenNavigatorAction action26 = new ScreenNavigatorAction(navController, 26);
                a2.m_2 action9 = new a2.m_2(navController, 9);
                a2.m_2 action10 = new a2.m_2(navController, 10);
                ScreenNavigatorAction action27 = new ScreenNavigatorAction(navController, 27);
                ScreenNavigatorAction action28 = new ScreenNavigatorAction(navController, 28);
                ScreenNavigatorAction action29 = new ScreenNavigatorAction(navController, 29);
                CoroutineLaunchAction launcher = CoroutineLaunchAction.coroutineLauncherSix;
                ScreenNavigatorAction action22 = new ScreenNavigatorAction(navController, 22);
                AdminRequestApprovalViewModel approvalViewModel = (AdminRequestApprovalViewModel) tertiary;
                // The two approval callbacks share the view model and controller and differ only
                // in the trailing 0 or 1.
                ApprovalRequestClickLambda approvalRequestClickLambda = new ApprovalRequestClickLambda(approvalViewModel, navController, 0);
                ApprovalRequestClickLambda approvalRequestClickLambda2 = new ApprovalRequestClickLambda(approvalViewModel, navController, 1);
                ScreenNavigatorAction action23 = new ScreenNavigatorAction(navController, 23);
                // primary must be the admin student profile view model; the two trailing ints are
                // passed as given.
                StudentProfileScreensKt.studentProfileScreen((AdminStudentProfileViewModel) primary, action24, action25, action26, action9, action10, action27, action28, action29, launcher, action22, approvalRequestClickLambda, approvalRequestClickLambda2,
                        action23, composer, 805306376, 0);
                return unit;
            }
            default: {
                w_2 animatedContentScope = (w_2) first;
                a2.h_2 navBackStackEntry = (a2.h_2) second;
                s_2 composer = (s_2) third;
                ((Number) fourth).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(navBackStackEntry, "it");
                y_2 navController = (y_2) secondary;
                AdminNavigationAction adminNavigationAction = new AdminNavigationAction(navController, 14);
                // In this case primary is the student search view model and tertiary the admin
                // student profile view model, which the selection callback uses.
                AdminStudentProfileSelectLambda profileSelectLambda = new AdminStudentProfileSelectLambda((AdminStudentProfileViewModel) tertiary, navController, 1);
                StudentSearchScreen.SearchScaffold((StudentSearchViewModel) primary, adminNavigationAction, profileSelectLambda, composer, 8);
                return unit;
            }
        }
    }
}
