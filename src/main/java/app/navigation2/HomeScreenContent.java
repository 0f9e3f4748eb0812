/*
 * Supplies the content of a composable navigation destination as a four-argument function that
 * takes the animated scope, the back-stack entry, the Composer and a Number. The constructor used
 * fixes index, and invoke branches on it. Index 0 refreshes a HomeScreenViewModel and then renders
 * the home screen. Index 1 renders the admin dashboard. Both branches share the navigator and the
 * SplashViewModel, and the two ViewModel fields hold whichever pair the chosen constructor
 * received.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;

import app.booking.ui.AppNavGraphsKt;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import androidx.compose.runtime.Composer;

import app.ui2.AnimatedContentScope;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.CommunityViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.SplashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenContent extends Lambda implements Function4 {
    /**
     * Fixed by the constructor chosen: the admin constructor sets 1 and the other sets 0, and
     * nothing changes it afterwards.
     */
    public final int index;
    /**
     * Typed as ViewModel so one field serves both branches. invoke casts it to CommunityViewModel
     * or AdminRequestApprovalViewModel, which only holds because each constructor pairs its view
     * models with the matching index.
     */
    public final ViewModel $approvalViewModel;
    public final ViewModel $homeViewModel;
    public final NavController $navigator;
    public final SplashViewModel $splashViewModel;

    /**
     * Sets index 1, so invoke takes the default branch and reads the two ViewModel fields as
     * AdminHomeViewModel and AdminRequestApprovalViewModel.
     */
    public HomeScreenContent(NavController navController, AdminHomeViewModel adminHomeViewModel, AdminRequestApprovalViewModel adminRequestApprovalViewModel, SplashViewModel splashViewModel) {
        super(4);
        this.index = 1;
        this.$navigator = navController;
        this.$homeViewModel = adminHomeViewModel;
        this.$approvalViewModel = adminRequestApprovalViewModel;
        this.$splashViewModel = splashViewModel;
    }

    /**
     * Sets index 0, pairing HomeScreenViewModel and CommunityViewModel with the branch that casts
     * the fields back to those types.
     */
    public HomeScreenContent(HomeScreenViewModel homeScreenViewModel, NavController navController, CommunityViewModel communityViewModel, SplashViewModel splashViewModel) {
        super(4);
        this.index = 0;
        this.$homeViewModel = homeScreenViewModel;
        this.$navigator = navController;
        this.$approvalViewModel = communityViewModel;
        this.$splashViewModel = splashViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Argument checks go through ComposeHelpers, which receives the Number, the scope
                // and the entry together with their parameter names.
                ComposeHelpers.checkComposableArgs((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.$homeViewModel;
                // Runs on every invocation of this content, before the screen is emitted, so
                // loadInitialData and the isProfileLoading reset repeat each time the
                // destination's content is invoked.
                homeScreenViewModel.loadInitialData();
                homeScreenViewModel.isProfileLoading.setValue(Boolean.FALSE);
                AppNavGraphsKt.homeScreen(this.$navigator, (HomeScreenViewModel) this.$homeViewModel, (CommunityViewModel) this.$approvalViewModel, this.$splashViewModel, composer, 4680);
                return Unit.INSTANCE;
            // Any index other than 0 lands here; with the two constructors shown, that is only
            // index 1.
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                AppNavGraphsKt.adminDashboardScreen(this.$navigator, (AdminHomeViewModel) this.$homeViewModel, (AdminRequestApprovalViewModel) this.$approvalViewModel, this.$splashViewModel, composer2, 4680);
                return Unit.INSTANCE;
        }
    }
}
