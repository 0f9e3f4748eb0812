/*
 * Renders two destinations picked by $classId: id 0 shows LoginScreen.LoginContent, and any other
 * id shows BookingScreens.bookingScreen. Both get the stored LoginViewModel and action objects
 * built on the stored $navController, and both return K8.m_2.a.
 */
package app.navigation2;

import app.booking.ui.BookingScreens;
import app.incident.ui.LoginScreen;

import com.tellalia.living.viewmodel.LoginViewModel;

/* Content of the login navigation destinations; $classId selects the destination. */
public final class LoginNavGraphLambda extends Z8.k_2 implements Y8.g {
    public final a2.y_2 $navController;
    public final LoginViewModel viewModel;
    public final int $classId;

    public LoginNavGraphLambda(LoginViewModel loginViewModel, a2.y_2 navController2, int i) {
        super(4);
        this.$classId = i;
        this.viewModel = loginViewModel;
        this.$navController = navController2;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the first two arguments are cast before the switch. The composer and the fourth
        // argument are cast inside each branch, where a non-Number fourth argument throws
        // ClassCastException.
        L.w_2 animatedContentScope = (L.w_2) obj;
        a2.h_2 navBackStackEntry = (a2.h_2) obj2;
        switch (this.$classId) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj3;
                ((Number) obj4).intValue();
                Z8.j_2.f(animatedContentScope, "$this$composable");
                Z8.j_2.f(navBackStackEntry, "it");
                // Builds seven action objects on each call, all on the same navController: a2.m_2
                // ids 4 and 5, then AdminNavigationAction ids 16 to 20.
                LoginScreen.LoginContent(this.viewModel, new a2.m_2(this.$navController, 4), new a2.m_2(this.$navController, 5), new AdminNavigationAction(this.$navController, 16), new AdminNavigationAction(this.$navController, 17), new AdminNavigationAction(this.$navController, 18), new AdminNavigationAction(this.$navController, 19), new AdminNavigationAction(this.$navController, 20), composer, 8);
                return K8.m_2.a;
            default:
                h0.s_2 composer2 = (h0.s_2) obj3;
                ((Number) obj4).intValue();
                Z8.j_2.f(animatedContentScope, "$this$composable");
                Z8.j_2.f(navBackStackEntry, "it");
                // The booking screen also gets the login view model, together with a2.m_2 ids 7
                // and 8 and AdminNavigationAction id 26.
                BookingScreens.bookingScreen(this.viewModel, new a2.m_2(this.$navController, 7), new a2.m_2(this.$navController, 8), new AdminNavigationAction(this.$navController, 26), composer2, 8);
                return K8.m_2.a;
        }
    }
}
