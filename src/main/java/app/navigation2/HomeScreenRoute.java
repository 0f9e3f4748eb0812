/*
 * Builds one of two home screens for a navigation destination, chosen by the variant given at
 * construction. Variant 0 draws HomeScreenContainer from app.home3. Every other value draws the
 * HomeScreen from app.profile.ui, which also receives the shared coroutineLauncherFive. Both paths
 * pass the same view model to the screen, wrap the NavController in a NavControllerAction, and
 * return Unit.
 */
package app.navigation2;

import app.home3.SilicaHomeScreenKt;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.ui2.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenRoute extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 picks the container screen, and any other number, for
     * example 1, falls to the default branch.
     */
    public final int variant;
    public final SilicaHomeScreenViewModel viewModel;
    public final NavController navController;

    public HomeScreenRoute(SilicaHomeScreenViewModel viewModel, NavController navController, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;

        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Number number = (Number) obj4;

        switch (variant) {
            case 0:
                number.intValue();

                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                // This branch uses action code 18 and flag 8, while the default branch uses 19 and
                // 56, so the two paths differ in these arguments as well as in the screen they
                // draw.
                SilicaHomeScreenKt.HomeScreenContainer(viewModel, new NavControllerAction(navController, 18), composer, 8);

                return kotlin.Unit.INSTANCE;

            default:
                ComposeHelpers.checkParams(number, animatedContentScope, "$this$composable", navBackStackEntry, "it");

                CoroutineLaunchAction coroutineLauncher = CoroutineLaunchAction.coroutineLauncherFive;

                app.profile.ui.SilicaHomeScreenKt.HomeScreen(viewModel, coroutineLauncher, new NavControllerAction(navController, 19), composer, 56);

                return kotlin.Unit.INSTANCE;
        }
    }
}
