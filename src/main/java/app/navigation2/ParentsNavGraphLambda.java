/*
 * Renders three destinations picked by $classId. Id 0 writes "6" into the view model's tabId and
 * calls a2.y_2.j with "ParentsDashboard". Id 1 shows ParentsHomeScreen.renderScreen, and any other
 * id shows ParentNotificationsKt.NotificationsScreen, both built with action objects on the stored
 * $navController.
 */
package app.navigation2;

import app.parents.pending.ParentNotificationsKt;
import app.parents.pending.ParentsHomeScreen;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

/* Content of the parents navigation destinations; $classId selects the destination. */
public final class ParentsNavGraphLambda extends Z8.k_2 implements Y8.g {
    public final a2.y_2 $navController;
    public final ParentsHomeViewModel viewModel;
    public final int $classId;

    public ParentsNavGraphLambda(ParentsHomeViewModel parentsHomeViewModel, a2.y_2 navController2, int i) {
        super(4);
        this.$classId = i;
        this.viewModel = parentsHomeViewModel;
        this.$navController = navController2;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        L.w_2 composable = (L.w_2) obj;
        a2.h_2 navBackStackEntry = (a2.h_2) obj2;
        h0.s_2 composer = (h0.s_2) obj3;
        // All four arguments are cast before the switch. The fourth must therefore be a Number for
        // every id, including id 0, which never uses the composer.
        Number number = (Number) obj4;
        switch (this.$classId) {
            case 0:
                ComposeHelpers.checkComposableArgs(number, composable, "$this$composable", navBackStackEntry, "it");
                this.viewModel.tabId.setValue("6");
                // The options come from PopUpToAndNavigateAction.navActionNumber29 with the
                // trailing 4, the same shape as the admin graph's id 0 with navActionNumber1.
                a2.y_2.j(this.$navController, "ParentsDashboard", a2.f_2.e(PopUpToAndNavigateAction.navActionNumber29), 4);
                return K8.m_2.a;
            case 1:
                number.intValue();
                Z8.j_2.f(composable, "$this$composable");
                Z8.j_2.f(navBackStackEntry, "it");
                ParentsHomeViewModel parentsHomeViewModel = this.viewModel;
                // Builds a new NavigateToLambda with id 13 on each call of R.
                ParentsHomeScreen.renderScreen(parentsHomeViewModel, new NavigateToLambda(this.$navController, 13), composer, 8);
                return K8.m_2.a;
            default:
                number.intValue();
                Z8.j_2.f(composable, "$this$composable");
                Z8.j_2.f(navBackStackEntry, "it");
                // Passes ParentsNavigationAction ids 15 and 16, both built on the same
                // navController.
                ParentNotificationsKt.NotificationsScreen(this.viewModel, new ParentsNavigationAction(this.$navController, 15), new ParentsNavigationAction(this.$navController, 16), composer, 8);
                return K8.m_2.a;
        }
    }
}
