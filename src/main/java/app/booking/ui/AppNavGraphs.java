/*
 * Sets up the app's navigation host and wraps single screens so that they share one navigation
 * controller. AppNavigation reuses or creates a navigator and builds navController through a
 * saver. It then asks the current ViewModelStoreOwner for every view model and registers an
 * ActivityLaunchCoroutine effect. Finally it passes the destination string and an AppNavGraph
 * holding all of these to i3.h_2.b. The Nav* methods hand a single screen numbered callbacks that
 * all wrap the same navController, and SheetStateEffect runs a remembered effect keyed on a
 * sheet's loading flag. The two back helpers open a fixed route when the controller's k() returns
 * false.
 */
package app.booking.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import com.tellalia.living.viewmodel.CommunityViewModel;
import com.tellalia.living.viewmodel.ConfirmBedViewModel;
import com.tellalia.living.viewmodel.DealsOffferViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import com.tellalia.living.viewmodel.PreferencesViewModel;
import com.tellalia.living.viewmodel.ProcessViewModel;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;
import com.tellalia.living.viewmodel.RoomViewModel;
import com.tellalia.living.viewmodel.RoomyViewModel;
import com.tellalia.living.viewmodel.ScannerViewModel;
import com.tellalia.living.viewmodel.ServicesViewModel;
import com.tellalia.living.viewmodel.SilicaFormViewModel;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;
import com.tellalia.living.viewmodel.SplashViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;
import com.tellalia.living.viewmodel.StudentSearchViewModel;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import effects.SheetEffectLambda;
import app.home3.HomeScreenKt;
import app.home3.ParentsHomeScreenKt;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.ActivityLaunchCoroutine;
import app.navigation2.AdminHomeEventLambda;
import app.navigation2.AppNavGraph;
import app.navigation2.CoroutineLaunchAction;
import navactions.DashboardNavAction;
import navactions.HomeNavAction;
import app.navigation.NavRouteAction;
import navactions.ParentsScreenContentLambda;
import app.sheet.SheetState;
import app.ui.compose3.ScreenContentLambda2;
import state.BaseState;
import uicallbacks.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds only static methods. Each of the five methods that take a composer checks its object
 * arguments for null first. Each then ends by setting field d on the scope from composer.v(), but
 * only when that scope is not null.
 */
public abstract class AppNavGraphs {
    /**
     * splashViewModel must be non-null, but it is not given to adminDashboard. It only travels in
     * the lambda stored on the scope at the end.
     */
    public static final void NavAdminDashboardScreen(a2.y_2 navController, AdminHomeViewModel adminHomeViewModel,
            AdminRequestApprovalViewModel adminApprovalsViewModel, SplashViewModel splashViewModel,
            h0.s_2 composer, int changed) {
        // Kotlin's checkNotNullParameter throws at once with the parameter name in its message, so
        // a null argument fails before composer.c0 runs or anything is logged.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(adminHomeViewModel, "adminHomeViewModel");
        Intrinsics.checkNotNullParameter(adminApprovalsViewModel, "adminApprovalsViewModel");
        Intrinsics.checkNotNullParameter(splashViewModel, "splashViewModel");
        composer.c0(1181867168);
        // This is written at error level under the HOSTEL_APP tag every time the method runs, not
        // only on failure.
        Log.e("HOSTEL_APP", "Nav_AdminDashboardScreen");
        // adminDashboard matches these callbacks to its parameters by position only. Every
        // DashboardNavAction wraps the same navController with a distinct number (7 to 12, then 0
        // to 6), so reordering these arguments or reusing a number would put an action in a
        // different slot. The trailing 456 and 0 are passed through as given.
        com.tellalia.living.screens.admin.AdminHomeScreenKt.adminDashboard(adminHomeViewModel, adminApprovalsViewModel,
                CoroutineLaunchAction.coroutineLauncherZero,
                new DashboardNavAction(navController, 7), new DashboardNavAction(navController, 8),
                new DashboardNavAction(navController, 9), new DashboardNavAction(navController, 10),
                new AdminHomeEventLambda(adminHomeViewModel, navController, 0),
                new a2.m_2(navController, 2), new DashboardNavAction(navController, 11),
                new DashboardNavAction(navController, 12), new DashboardNavAction(navController, 0),
                new DashboardNavAction(navController, 1), new DashboardNavAction(navController, 2),
                new DashboardNavAction(navController, 3), new DashboardNavAction(navController, 4),
                new DashboardNavAction(navController, 5), new DashboardNavAction(navController, 6),
                composer, 456, 0);
        // composer.v() may return null, and only a non-null scope gets d set. The
        // ScreenContentLambda captures this method's own arguments and changed, so a parameter
        // added to the method has to be added here as well.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, adminHomeViewModel, adminApprovalsViewModel,
                    splashViewModel, changed, 6);
        }
    }

    /**
     * Follows the same pattern for the parents home. Its three DashboardNavAction instances carry
     * 13 to 15, which continues the numbering used by the admin dashboard, and it passes a shared
     * coroutine launcher. splashViewModel again goes only into the scope lambda.
     */
    public static final void NavParentsHomeScreen(a2.y_2 navController, ParentsHomeViewModel vm,
            SplashViewModel splashViewModel, h0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(splashViewModel, "splashViewModel");
        composer.c0(-2101296531);
        ParentsHomeScreenKt.ParentsHomeScreen(vm, new DashboardNavAction(navController, 13),
                new DashboardNavAction(navController, 14), CoroutineLaunchAction.coroutineLauncherParents,
                new DashboardNavAction(navController, 15), composer, 3080);
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // This uses ParentsScreenContentLambda rather than the ScreenContentLambda of the
            // other wrappers. It captures vm and splashViewModel together with the original
            // changed.
            scope.d = new ParentsScreenContentLambda(navController, vm, splashViewModel, changed, 0);
        }
    }

    /**
     * The order of steps matters here. navController has to exist before its navigators are added
     * and before the effect and the AppNavGraph capture it. Every view model is fetched before the
     * graph call, so the graph receives one instance of each.
     */
    public static final void AppNavigation(final Activity context, final String destination, h0.s_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(destination, "destination");
        composer.c0(-333460420);
        // This array is kept empty, so navigators below holds only what spread collects from
        // composeNavigator.
        app.navigation.G_2[] extraNavigators = new app.navigation.G_2[0];
        // The lookup result is compared by identity with the sentinel h0.i_2.a. Only when they are
        // the same object is a new i3.b_2 built and handed to composer.n0, so a pass that gets a
        // stored object back reuses it.
        Object remembered = C.e_2.A(-514773754, -492369756, composer);
        h0.N_2 empty = h0.i_2.a;
        if (remembered == empty) {
            remembered = new i3.b_2();
            composer.n0(remembered);
        }
        composer.r(false);
        i3.b_2 composeNavigator = (i3.b_2) remembered;
        // spread collects composeNavigator and then the elements of extraNavigators into its list
        // X. That list is copied into a typed array of the right size before the null check.
        B0.f_2 spread = new B0.f_2(2);
        spread.a(composeNavigator);
        spread.e(extraNavigators);
        ArrayList list = spread.X;
        app.navigation.G_2[] navigators = (app.navigation.G_2[]) list.toArray(new app.navigation.G_2[list.size()]);
        Intrinsics.checkNotNullParameter(navigators, "navigators");
        composer.b0(-312215566);
        // The saver's restore side and b2.m_2 receive this Context read through the composer, not
        // the Activity parameter.
        Context localContext = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
        // inputs is its own copy of the navigators array and is the first argument to X3.C2_2.a.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        b2.l_2 save = b2.l_2.Y;
        Y.c_2 restore = new Y.c_2(10, localContext);
        p0.l_2 defaultSaver = p0.m_2.a;
        // The nav controller is kept across recreation through a saver built from the navigators
        final a2.y_2 navController = (a2.y_2) X3.C2_2.a(inputs, new p0.l_2(save, restore),
                new b2.m_2(localContext, 0), composer, 4);
        // Each navigator is passed to navController.v.a in array order. The loop runs on every
        // pass of this method, not only when navController is first built.
        for (app.navigation.G_2 navigator : navigators) {
            navController.v.a(navigator);
        }
        composer.r(false);
        composer.r(false);
        composer.b0(773894976);
        composer.b0(-492369756);
        Object rememberedScope = composer.F();
        // F() returns either a stored object or the sentinel. Only the sentinel case calls C.e_2.x
        // with h0.t_2.B(composer); otherwise the stored object is used as is, and the cast on the
        // next line requires it to be an h0.z_2.
        Object coroutineScope = rememberedScope == empty ? C.e_2.x(h0.t_2.B(composer), composer) : rememberedScope;
        composer.r(false);
        ((h0.z_2) coroutineScope).getClass();
        composer.r(false);
        // Each screen's view model comes from the current ViewModelStoreOwner
        composer.b0(-550968255);
        // Every block below repeats the same steps: read the owner from Z1.b_2.a, throw
        // IllegalStateException if it is null, build a factory from that owner, request the class
        // from X3.t4.c, and cast the result. A missing owner therefore fails on this first block,
        // for SplashViewModel, before any other model is requested.
        androidx.lifecycle.a0_2 splashOwner = Z1.b_2.a(composer);
        if (splashOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 splashFactory = X3.c3.a(splashOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 splashModel = X3.t4.c(SplashViewModel.class, splashOwner, splashFactory, composer);
        // Each block opens two groups with b0 (-550968255, then 564614654) and closes both with
        // these two r(false) calls. A new block should keep that pairing.
        composer.r(false);
        composer.r(false);
        // The cast assumes X3.t4.c returns an instance of the class it was asked for; anything
        // else throws ClassCastException here.
        final SplashViewModel splashViewModel = (SplashViewModel) splashModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 loginOwner = Z1.b_2.a(composer);
        if (loginOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 loginFactory = X3.c3.a(loginOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 loginModel = X3.t4.c(LoginViewModel.class, loginOwner, loginFactory, composer);
        composer.r(false);
        composer.r(false);
        final LoginViewModel loginViewModel = (LoginViewModel) loginModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 otpOwner = Z1.b_2.a(composer);
        if (otpOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 otpFactory = X3.c3.a(otpOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 otpModel = X3.t4.c(OTPViewModel.class, otpOwner, otpFactory, composer);
        composer.r(false);
        composer.r(false);
        final OTPViewModel oTPViewModel = (OTPViewModel) otpModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 processOwner = Z1.b_2.a(composer);
        if (processOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 processFactory = X3.c3.a(processOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 processModel = X3.t4.c(ProcessViewModel.class, processOwner, processFactory, composer);
        composer.r(false);
        composer.r(false);
        final ProcessViewModel processViewModel = (ProcessViewModel) processModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 uploadOwner = Z1.b_2.a(composer);
        if (uploadOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 uploadFactory = X3.c3.a(uploadOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 uploadModel = X3.t4.c(UploadDocumentViewModel.class, uploadOwner, uploadFactory,
                composer);
        composer.r(false);
        composer.r(false);
        final UploadDocumentViewModel uploadDocumentViewModel = (UploadDocumentViewModel) uploadModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 preferencesOwner = Z1.b_2.a(composer);
        if (preferencesOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 preferencesFactory = X3.c3.a(preferencesOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 preferencesModel = X3.t4.c(PreferencesViewModel.class, preferencesOwner,
                preferencesFactory, composer);
        composer.r(false);
        composer.r(false);
        final PreferencesViewModel preferencesViewModel = (PreferencesViewModel) preferencesModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 roomOwner = Z1.b_2.a(composer);
        if (roomOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 roomFactory = X3.c3.a(roomOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 roomModel = X3.t4.c(RoomViewModel.class, roomOwner, roomFactory, composer);
        composer.r(false);
        composer.r(false);
        final RoomViewModel roomViewModel = (RoomViewModel) roomModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 confirmBedOwner = Z1.b_2.a(composer);
        if (confirmBedOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 confirmBedFactory = X3.c3.a(confirmBedOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 confirmBedModel = X3.t4.c(ConfirmBedViewModel.class, confirmBedOwner,
                confirmBedFactory, composer);
        composer.r(false);
        composer.r(false);
        final ConfirmBedViewModel confirmBedViewModel = (ConfirmBedViewModel) confirmBedModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 homeOwner = Z1.b_2.a(composer);
        if (homeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 homeFactory = X3.c3.a(homeOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 homeModel = X3.t4.c(HomeScreenViewModel.class, homeOwner, homeFactory, composer);
        composer.r(false);
        composer.r(false);
        final HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) homeModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 dealsOwner = Z1.b_2.a(composer);
        if (dealsOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 dealsFactory = X3.c3.a(dealsOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 dealsModel = X3.t4.c(DealsOffferViewModel.class, dealsOwner, dealsFactory, composer);
        composer.r(false);
        composer.r(false);
        final DealsOffferViewModel dealsOffferViewModel = (DealsOffferViewModel) dealsModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 roomyOwner = Z1.b_2.a(composer);
        if (roomyOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 roomyFactory = X3.c3.a(roomyOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 roomyModel = X3.t4.c(RoomyViewModel.class, roomyOwner, roomyFactory, composer);
        composer.r(false);
        composer.r(false);
        final RoomyViewModel roomyViewModel = (RoomyViewModel) roomyModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 servicesOwner = Z1.b_2.a(composer);
        if (servicesOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 servicesFactory = X3.c3.a(servicesOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 servicesModel = X3.t4.c(ServicesViewModel.class, servicesOwner, servicesFactory,
                composer);
        composer.r(false);
        composer.r(false);
        final ServicesViewModel servicesViewModel = (ServicesViewModel) servicesModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 communityOwner = Z1.b_2.a(composer);
        if (communityOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 communityFactory = X3.c3.a(communityOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 communityModel = X3.t4.c(CommunityViewModel.class, communityOwner, communityFactory,
                composer);
        composer.r(false);
        composer.r(false);
        final CommunityViewModel communityViewModel = (CommunityViewModel) communityModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 studentProfileOwner = Z1.b_2.a(composer);
        if (studentProfileOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 studentProfileFactory = X3.c3.a(studentProfileOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 studentProfileModel = X3.t4.c(StudentProfileViewModel.class, studentProfileOwner,
                studentProfileFactory, composer);
        composer.r(false);
        composer.r(false);
        final StudentProfileViewModel studentProfileViewModel = (StudentProfileViewModel) studentProfileModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 requestApprovalOwner = Z1.b_2.a(composer);
        if (requestApprovalOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 requestApprovalFactory = X3.c3.a(requestApprovalOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 requestApprovalModel = X3.t4.c(RequestApprovalViewModel.class, requestApprovalOwner,
                requestApprovalFactory, composer);
        composer.r(false);
        composer.r(false);
        final RequestApprovalViewModel requestApprovalViewModel = (RequestApprovalViewModel) requestApprovalModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 parentsOwner = Z1.b_2.a(composer);
        if (parentsOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 parentsFactory = X3.c3.a(parentsOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 parentsModel = X3.t4.c(ParentsHomeViewModel.class, parentsOwner, parentsFactory,
                composer);
        composer.r(false);
        composer.r(false);
        // Like every model here, this one is requested whatever the destination is, so all of
        // these requests run on each pass even when the start screen needs only a few of them.
        final ParentsHomeViewModel parentsHomeViewModel = (ParentsHomeViewModel) parentsModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 adminHomeOwner = Z1.b_2.a(composer);
        if (adminHomeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 adminHomeFactory = X3.c3.a(adminHomeOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 adminHomeModel = X3.t4.c(AdminHomeViewModel.class, adminHomeOwner, adminHomeFactory,
                composer);
        composer.r(false);
        composer.r(false);
        final AdminHomeViewModel adminHomeViewModel = (AdminHomeViewModel) adminHomeModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 adminRequestOwner = Z1.b_2.a(composer);
        if (adminRequestOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 adminRequestFactory = X3.c3.a(adminRequestOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 adminRequestModel = X3.t4.c(AdminRequestApprovalViewModel.class, adminRequestOwner,
                adminRequestFactory, composer);
        composer.r(false);
        composer.r(false);
        final AdminRequestApprovalViewModel adminRequestApprovalViewModel =
                (AdminRequestApprovalViewModel) adminRequestModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 adminStudentProfileOwner = Z1.b_2.a(composer);
        if (adminStudentProfileOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 adminStudentProfileFactory = X3.c3.a(adminStudentProfileOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 adminStudentProfileModel = X3.t4.c(AdminStudentProfileViewModel.class,
                adminStudentProfileOwner, adminStudentProfileFactory, composer);
        composer.r(false);
        composer.r(false);
        final AdminStudentProfileViewModel adminStudentProfileViewModel =
                (AdminStudentProfileViewModel) adminStudentProfileModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 studentSearchOwner = Z1.b_2.a(composer);
        if (studentSearchOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 studentSearchFactory = X3.c3.a(studentSearchOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 studentSearchModel = X3.t4.c(StudentSearchViewModel.class, studentSearchOwner,
                studentSearchFactory, composer);
        composer.r(false);
        composer.r(false);
        final StudentSearchViewModel studentSearchViewModel = (StudentSearchViewModel) studentSearchModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 scannerOwner = Z1.b_2.a(composer);
        if (scannerOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 scannerFactory = X3.c3.a(scannerOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 scannerModel = X3.t4.c(ScannerViewModel.class, scannerOwner, scannerFactory, composer);
        composer.r(false);
        composer.r(false);
        final ScannerViewModel scannerViewModel = (ScannerViewModel) scannerModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 silicaFormOwner = Z1.b_2.a(composer);
        if (silicaFormOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 silicaFormFactory = X3.c3.a(silicaFormOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 silicaFormModel = X3.t4.c(SilicaFormViewModel.class, silicaFormOwner,
                silicaFormFactory, composer);
        composer.r(false);
        composer.r(false);
        // The silica models are fetched last, but in the AppNavGraph call they come before the
        // admin models. Arguments there must follow that constructor's parameter order, not the
        // order of these blocks.
        final SilicaFormViewModel silicaFormViewModel = (SilicaFormViewModel) silicaFormModel;
        composer.b0(-550968255);
        androidx.lifecycle.a0_2 silicaHomeOwner = Z1.b_2.a(composer);
        if (silicaHomeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 silicaHomeFactory = X3.c3.a(silicaHomeOwner, composer);
        composer.b0(564614654);
        androidx.lifecycle.T_2 silicaHomeModel = X3.t4.c(SilicaHomeScreenViewModel.class, silicaHomeOwner,
                silicaHomeFactory, composer);
        composer.r(false);
        composer.r(false);
        final SilicaHomeScreenViewModel silicaHomeScreenViewModel = (SilicaHomeScreenViewModel) silicaHomeModel;
        // The key comes from the static K8.m_2.a, not from context or navController. A new context
        // or controller therefore does not by itself give ActivityLaunchCoroutine a different key,
        // unlike SheetStateEffect, which keys on a changing flag.
        K8.m_2 effectKey = K8.m_2.a;
        h0.t_2.d(new ActivityLaunchCoroutine(context, navController, null), composer, effectKey);
        // The mask keeps bits 0x70 of changed and adds 8. For changed = 0x35, (0x35 & 0x70) | 8 =
        // 0x30 | 8 = 0x38, and since & binds tighter than |, no parentheses are needed. The seven
        // nulls and 508 are passed through as given, and community sits after home in
        // AppNavGraph's list although it is fetched after services.
        i3.h_2.b(navController, destination, null, null, null, null, null, null, null,
                new AppNavGraph(splashViewModel, navController, loginViewModel, oTPViewModel, processViewModel,
                        uploadDocumentViewModel, preferencesViewModel, roomViewModel, confirmBedViewModel,
                        homeScreenViewModel, communityViewModel, dealsOffferViewModel, roomyViewModel,
                        servicesViewModel, context, studentProfileViewModel, requestApprovalViewModel,
                        parentsHomeViewModel, silicaFormViewModel, silicaHomeScreenViewModel, adminHomeViewModel,
                        adminRequestApprovalViewModel, adminStudentProfileViewModel, studentSearchViewModel,
                        scannerViewModel),
                composer, changed & 0x70 | 8, 508);
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // MessageNavigationAction, built here with 16, captures context, destination and the
            // original changed, so it must follow any change to this method's parameters.
            scope.d = new com.tellalia.living.screens.admin.announcement.MessageNavigationAction(context, destination,
                    changed, 16);
        }
    }

    /**
     * Keeps one effect lambda per pair of states and rebuilds it only when composer.e reports true
     * for either argument or nothing has been stored yet. The lambda is then passed to h0.t_2.b
     * together with the sheet's loading value.
     */
    public static final void SheetStateEffect(final SheetState sheetState, final BaseState baseState,
            h0.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(baseState, "baseState");
        composer.c0(-143622002);
        int dirty;
        // dirty starts as changed. When bits 0xe of changed are all zero, composer.e(sheetState)
        // chooses whether 4 or 2 is ORed in; for example, changed = 0 with e returning false gives
        // dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // baseState is treated the same way with 32 or 16 when bits 0x70 are zero; the result is
        // then masked with 0x5b and compared with 18. Only when it matches and composer.C() is
        // true does composer.V() replace the body. Example: changed = 0 with both e calls false
        // gives 2 | 16 = 18, and 18 & 0x5b = 18, so the skip can happen. With e(sheetState) true,
        // 4 | 16 = 20 and 20 & 0x5b = 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(baseState) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.C()) {
            composer.V();
        } else {
            // The loading flag read here is passed as the first argument to h0.t_2.b below, next
            // to the remembered effect.
            Boolean value = (Boolean) sheetState.loadingState.getValue();
            value.booleanValue();
            composer.b0(511388516);
            // Single | evaluates both e calls even when the first returns true. A new
            // SheetEffectLambda (sheetState, 18, baseState) replaces the stored one when either
            // call is true or when F() returns the sentinel.
            boolean keysChanged = composer.e(sheetState) | composer.e(baseState);
            Object effect = composer.F();
            if (keysChanged || effect == h0.i_2.a) {
                effect = new SheetEffectLambda(sheetState, 18, baseState);
                composer.n0(effect);
            }
            composer.r(false);
            h0.t_2.b(value, (Y8.c_2) effect, composer);
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // ScreenContentLambda2 with 7 captures the original changed, not dirty.
            scope.d = new ScreenContentLambda2(sheetState, baseState, changed, 7);
        }
    }

    /**
     * Wraps HomeScaffold with both the home and the community view model. The callbacks are
     * HomeNavAction numbered 17 to 29, NavRouteAction numbered 0 to 3 and an a2.m_2 with 12, all
     * on the same navController, and their place in the argument list decides which scaffold slot
     * each one fills. splashViewModel goes only into the scope lambda.
     */
    public static final void NavHomeScreen(a2.y_2 navController, HomeScreenViewModel homeScreenViewModel,
            CommunityViewModel communityViewModel, SplashViewModel splashViewModel, h0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(homeScreenViewModel, "homeScreenViewModel");
        Intrinsics.checkNotNullParameter(communityViewModel, "communityViewModel");
        Intrinsics.checkNotNullParameter(splashViewModel, "splashViewModel");
        composer.c0(-53073302);
        HomeScreenKt.HomeScaffold(homeScreenViewModel, communityViewModel, new HomeNavAction(navController, 26),
                new HomeNavAction(navController, 27), new a2.m_2(navController, 12),
                new HomeNavAction(navController, 28), new HomeNavAction(navController, 29),
                new NavRouteAction(navController, 0), new NavRouteAction(navController, 1),
                new NavRouteAction(navController, 2), new NavRouteAction(navController, 3),
                new HomeNavAction(navController, 17), new HomeNavAction(navController, 18),
                new HomeNavAction(navController, 19), new HomeNavAction(navController, 20),
                new HomeNavAction(navController, 21), new HomeNavAction(navController, 22),
                new HomeNavAction(navController, 23), new HomeNavAction(navController, 24),
                new HomeNavAction(navController, 25), CoroutineLaunchAction.coroutineLauncherEight,
                composer, 72, 0, 6);
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // This is the same ScreenContentLambda class as in the admin wrapper, but with 7
            // instead of 6 and with the home and community models in the two view-model positions.
            scope.d = new ScreenContentLambda(navController, homeScreenViewModel, communityViewModel,
                    splashViewModel, changed, 7);
        }
    }

    /**
     * Takes no composer, so any callback can call it with just the controller. The result of k()
     * decides the outcome: true ends the method, and false calls a2.y_2.j with the route
     * "AdminDashboard", null and 6.
     */
    public static final void checkBackAdminHome(a2.y_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // k() is called once and its result is kept, so the logged value is the same one the check
        // uses.
        boolean popped = navController.k();
        Log.e("HOSTEL_APP", "checkBackAdminHome " + popped);
        // Nothing left to go back to: open the admin dashboard instead
        if (!popped) {
            a2.y_2.j(navController, "AdminDashboard", null, 6);
        }
    }

    /**
     * Mirrors checkBackAdminHome, with "HomeScreen" as the fallback route; only the log text and
     * the route differ. Keep both helpers in step when changing the fallback logic.
     */
    public static final void studentHomeBack(a2.y_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        boolean popped = navController.k();
        Log.e("HOSTEL_APP", "studentHomeBack " + popped);
        // Nothing left to go back to: open the student home screen instead
        if (!popped) {
            // The trailing null and 6 are the same as in checkBackAdminHome's call.
            a2.y_2.j(navController, "HomeScreen", null, 6);
        }
    }
}
