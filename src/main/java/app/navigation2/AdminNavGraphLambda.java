/*
 * Holds eight branches of R, one for each value of $classId from 0 to 7, with every id above 7
 * going to the default. The constructor stores a view model, a2.y_2 target in $navController and
 * the id, and R switches on that id. Ids 0 to 2 call no screen function: they write a tab value
 * into the view model's selectedTab and then call a2.y_2.j with "AdminDashboard". Ids 3 to 7 and
 * the default pass the view model, the composer from R and new action objects built on
 * $navController to a screen function. Every branch returns K8.m_2.a.
 */
package app.navigation2;

import app.admin.home.AdminEventDetailScreenKt;
import app.admin.home2.AdminScreenComposables;
import app.admin.notification.NotificationScreens;
import app.booking.ui.AdminHomeContentKt;
import app.incident.ui.AdminHomeScreenKt;
import app.incident.ui.AdminScreens;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import android.util.Log;

/* Content of the admin navigation destinations; $classId selects the destination. */
public final class AdminNavGraphLambda extends Z8.k_2 implements Y8.g {
    /**
     * Every branch reads this field, and each action object created in R is given this same
     * object.
     */
    public final a2.y_2 $navController;
    public final AdminHomeViewModel viewModel;
    /**
     * Fixed at construction. Any value above 7, or any negative value, takes the default branch
     * and renders NotificationsScreen.
     */
    public final int $classId;

    public AdminNavGraphLambda(AdminHomeViewModel adminHomeViewModel, a2.y_2 navController2, int i) {
        super(4);
        this.$classId = i;
        this.viewModel = adminHomeViewModel;
        this.$navController = navController2;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        L.w_2 composable = (L.w_2) obj;
        a2.h_2 navBackStackEntry = (a2.h_2) obj2;
        h0.s_2 composer = (h0.s_2) obj3;
        switch (this.$classId) {
            case 0:
                // Ids 0, 1, 2 and 5 pass the fourth argument and both receivers, each with its
                // parameter name, to ComposeHelpers.checkComposableArgs. The other branches make
                // the intValue and Z8.j_2.f calls inline.
                ComposeHelpers.checkComposableArgs((Number) obj4, composable, "$this$composable", navBackStackEntry, "it");
                AdminHomeViewModel adminHomeViewModel = this.viewModel;
                adminHomeViewModel.selectedTab.setValue("6");
                // Logs at error level under tag STAY_APP and appends the value read back from
                // selectedTab right after the write.
                Log.e("STAY_APP", "NotificationAdminApprovalScreen=== " + adminHomeViewModel.selectedTab.getValue());
                a2.y_2 navController = this.$navController;
                Z8.j_2.f(navController, "navController");
                // The options here come from PopUpToAndNavigateAction.navActionNumber1, while ids
                // 1 and 2 both use NavOptionsLambda.optionSplash1.
                a2.y_2.j(navController, "AdminDashboard", a2.f_2.e(PopUpToAndNavigateAction.navActionNumber1), 4);
                return K8.m_2.a;
            case 1:
                ComposeHelpers.checkComposableArgs((Number) obj4, composable, "$this$composable", navBackStackEntry, "it");
                // Tab "3" is written before the a2.y_2.j call. Id 2 repeats the step with "8" and
                // no log line, so the two branches differ only in those two points.
                this.viewModel.selectedTab.setValue("3");
                Log.e("STAY_APP", "NotificationTicketServiceScreen");
                a2.y_2.j(this.$navController, "AdminDashboard", a2.f_2.e(NavOptionsLambda.optionSplash1), 4);
                return K8.m_2.a;
            case 2:
                ComposeHelpers.checkComposableArgs((Number) obj4, composable, "$this$composable", navBackStackEntry, "it");
                this.viewModel.selectedTab.setValue("8");
                // As in case 1, the options come from NavOptionsLambda.optionSplash1 with the
                // trailing 4.
                a2.y_2.j(this.$navController, "AdminDashboard", a2.f_2.e(NavOptionsLambda.optionSplash1), 4);
                return K8.m_2.a;
            case 3:
                ((Number) obj4).intValue();
                Z8.j_2.f(composable, "$this$composable");
                Z8.j_2.f(navBackStackEntry, "it");
                AdminHomeViewModel adminHomeViewModel2 = this.viewModel;
                a2.y_2 navController2 = this.$navController;
                // The NavigateToLambda gets id 21. Like every branch, this one builds a fresh
                // action object on each call of R.
                AdminHomeContentKt.AdminHomeContent(adminHomeViewModel2, new NavigateToLambda(navController2, 21), composer, 8);
                return K8.m_2.a;
            case 4:
                ((Number) obj4).intValue();
                Z8.j_2.f(composable, "$this$composable");
                Z8.j_2.f(navBackStackEntry, "it");
                AdminEventDetailScreenKt.EventDetailScreen(this.viewModel, new NavigateActionLambda(this.$navController, 16), composer, 8);
                return K8.m_2.a;
            case 5:
                ComposeHelpers.checkComposableArgs((Number) obj4, composable, "$this$composable", navBackStackEntry, "it");
                CoroutineLaunchAction adminHomeAction = CoroutineLaunchAction.adminHomeAction;
                a2.y_2 navController3 = this.$navController;
                NavigateActionLambda navigateAction = new NavigateActionLambda(navController3, 24);
                AdminHomeViewModel adminHomeViewModel6 = this.viewModel;
                // The scaffold gets the static CoroutineLaunchAction.adminHomeAction and five
                // actions on the same navController: NavigateActionLambda ids 24, 25 and 26, an
                // AdminViewModelNavAction with id 1 that also holds the view model, and an a2.m_2
                // with id 11.
                AdminScreens.AdminHomeScaffold(adminHomeViewModel6, adminHomeAction, navigateAction, new AdminViewModelNavAction(adminHomeViewModel6, navController3, 1), new NavigateActionLambda(navController3, 25), new NavigateActionLambda(navController3, 26), new a2.m_2(navController3, 11), composer, 56);
                return K8.m_2.a;
            case 6:
                ((Number) obj4).intValue();
                Z8.j_2.f(composable, "$this$composable");
                Z8.j_2.f(navBackStackEntry, "it");
                AdminHomeViewModel adminHomeViewModel3 = this.viewModel;
                a2.y_2 navController6 = this.$navController;
                // Passes true as the third argument, along with an AdminViewModelNavAction with id
                // 2 and a ParentsNavigationAction with id 3.
                AdminScreenComposables.AdminHomeScreen(adminHomeViewModel3, new AdminViewModelNavAction(adminHomeViewModel3, navController6, 2), true, new ParentsNavigationAction(navController6, 3), composer, 392);
                return K8.m_2.a;
            case 7:
                ((Number) obj4).intValue();
                Z8.j_2.f(composable, "$this$composable");
                Z8.j_2.f(navBackStackEntry, "it");
                AdminHomeViewModel adminHomeViewModel4 = this.viewModel;
                a2.y_2 navController4 = this.$navController;
                // Unlike id 6, this AdminHomeScreen comes from AdminHomeScreenKt. It takes the
                // view model third and ends with two int arguments, 560 and 0.
                AdminHomeScreenKt.AdminHomeScreen(new ParentsNavigationAction(navController4, 6), true, adminHomeViewModel4, new ParentsNavigationAction(navController4, 7), composer, 560, 0);
                return K8.m_2.a;
            default:
                ((Number) obj4).intValue();
                Z8.j_2.f(composable, "$this$composable");
                Z8.j_2.f(navBackStackEntry, "it");
                AdminHomeViewModel adminHomeViewModel5 = this.viewModel;
                a2.y_2 navController5 = this.$navController;
                // Builds five ParentsNavigationAction objects, ids 8 to 12, on the same
                // navController for this one screen.
                NotificationScreens.NotificationsScreen(adminHomeViewModel5, new ParentsNavigationAction(navController5, 8), new ParentsNavigationAction(navController5, 9), new ParentsNavigationAction(navController5, 10), new ParentsNavigationAction(navController5, 11), new ParentsNavigationAction(navController5, 12), composer, 8);
                return K8.m_2.a;
        }
    }
}
