/*
 * Supplies the bodies of five admin home destinations as one four-argument Kotlin function object,
 * and switchIndex picks which body runs. Each body null-checks its scope and back-stack entry,
 * then renders one of the AdminHome composables. Each composable gets the shared
 * AdminHomeViewModel, a back callback and a student-select callback, both built over the same
 * navController and AdminStudentProfileViewModel. Every student-select callback, whatever its
 * index, stores the chosen id in selectedStudentId and then passes the "AdminStudentProfile" route
 * to navController's j call, so all five variants lead to the same profile route.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.incident.ui.AdminHomeContent;
import app.incident.ui.AdminHomeScreen;
import app.incident.ui.AdminHomeScreenKt4;
import app.incident.ui.AdminHomeScreenKt5;
import app.incident.ui.AdminHomeScreenKt6;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

/**
 * Arity is fixed at 4 by super(4); invoke expects a scope, a back-stack entry, a composer and a
 * Number, in that order, and an argument of another type throws ClassCastException on its cast.
 */
public final class AdminNavGraphBuilder extends Lambda implements Function4 {
    /**
     * Values 0 to 3 pick their own cases; every other value, negatives included, falls to the
     * default branch that renders AdminHomeScreen.AdminHomeContent.
     */
    public final int switchIndex;
    public final AdminHomeViewModel adminHomeViewModel;
    public final a2.y_2 navController;
    public final AdminStudentProfileViewModel adminStudentProfileViewModel;

    public AdminNavGraphBuilder(AdminHomeViewModel adminHomeViewModel, a2.y_2 navController, AdminStudentProfileViewModel adminStudentProfileViewModel, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.adminHomeViewModel = adminHomeViewModel;
        this.navController = navController;
        this.adminStudentProfileViewModel = adminStudentProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchIndex) {
            case 0:
                L.w_2 animatedContentScope = (L.w_2) obj;
                a2.h_2 navBackStackEntry = (a2.h_2) obj2;
                h0.s_2 composer = (h0.s_2) obj3;
                Number number = (Number) obj4;
                number.intValue();
                // Both checks throw before anything renders if the scope or the back-stack entry
                // is null; the composer is cast but not checked.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // AdminHomeNavLambda is the only callback in this class not taken from
                // NavigateActionLambda; select index 0 behaves exactly like every other
                // AdminStudentProfileSelectLambda index.
                AdminHomeScreenKt4.AdminHomeScreen(this.adminHomeViewModel, new AdminHomeNavLambda(this.navController, 20), new AdminStudentProfileSelectLambda(this.adminStudentProfileViewModel, this.navController, 0), composer, 8);
                return Unit.INSTANCE;
            case 1:
                L.w_2 animatedContentScope2 = (L.w_2) obj;
                a2.h_2 navBackStackEntry2 = (a2.h_2) obj2;
                h0.s_2 composer2 = (h0.s_2) obj3;
                Number number2 = (Number) obj4;
                number2.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // NavigateActionLambda index 15 calls AppNavGraphs.handleAdminBack, the same
                // action that indices 20, 22 and 23 give the other branches.
                AdminHomeContent.AdminHomeScreen(this.adminHomeViewModel, new NavigateActionLambda(this.navController, 15), new AdminStudentProfileSelectLambda(this.adminStudentProfileViewModel, this.navController, 2), composer2, 8);
                return Unit.INSTANCE;
            case 2:
                L.w_2 animatedContentScope3 = (L.w_2) obj;
                a2.h_2 navBackStackEntry3 = (a2.h_2) obj2;
                h0.s_2 composer3 = (h0.s_2) obj3;
                Number number3 = (Number) obj4;
                number3.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                AdminHomeScreenKt5.AdminHomeScreen(this.adminHomeViewModel, new NavigateActionLambda(this.navController, 20), new AdminStudentProfileSelectLambda(this.adminStudentProfileViewModel, this.navController, 3), composer3, 8);
                return Unit.INSTANCE;
            case 3:
                L.w_2 animatedContentScope4 = (L.w_2) obj;
                a2.h_2 navBackStackEntry4 = (a2.h_2) obj2;
                h0.s_2 composer4 = (h0.s_2) obj3;
                Number number4 = (Number) obj4;
                number4.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Index 22 is again a back action; select index 4 stores the id and then targets
                // "AdminStudentProfile".
                AdminHomeScreenKt6.AdminHomeScreen(this.adminHomeViewModel, new NavigateActionLambda(this.navController, 22), new AdminStudentProfileSelectLambda(this.adminStudentProfileViewModel, this.navController, 4), composer4, 8);
                return Unit.INSTANCE;
            default:
                L.w_2 animatedContentScope5 = (L.w_2) obj;
                a2.h_2 navBackStackEntry5 = (a2.h_2) obj2;
                h0.s_2 composer5 = (h0.s_2) obj3;
                Number number5 = (Number) obj4;
                number5.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // In the default branch, index 23 also resolves to handleAdminBack, and select
                // index 5 behaves like every other select index.
                AdminHomeScreen.AdminHomeContent(this.adminHomeViewModel, new NavigateActionLambda(this.navController, 23), new AdminStudentProfileSelectLambda(this.adminStudentProfileViewModel, this.navController, 5), composer5, 8);
                return Unit.INSTANCE;
        }
    }
}
