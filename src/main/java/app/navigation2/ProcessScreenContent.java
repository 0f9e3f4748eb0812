/*
 * Provides the composable content for two destinations that share a ProcessViewModel and a
 * NavController, chosen by index. Index 0 shows the profile screen, and any other value shows the
 * process screen. invoke casts and unboxes all four arguments before branching, then builds fresh
 * navigation callbacks for the chosen screen on each call.
 */
package app.navigation2;

import app.booking.ui.ProcessScreenKt;
import app.booking.ui.ProfileScreensKt;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import androidx.compose.runtime.Composer;

import app.ui2.AnimatedContentScope;

import com.tellalia.living.viewmodel.ProcessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProcessScreenContent extends Lambda implements Function4 {
    public final int index;
    public final NavController $navigator;
    public final ProcessViewModel $processViewModel;

    public ProcessScreenContent(ProcessViewModel processViewModel, NavController navController, int i) {
        super(4);
        this.index = i;
        this.$processViewModel = processViewModel;
        this.$navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The next line unboxes the fourth argument only for its side effect: a null or non-Number
        // value throws there, whichever index is set.
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController = this.$navigator;
                // Both callbacks are AdminNavigationAction instances on the same navigator, with
                // indices 27 and 28, and 8 is passed unchanged as the first argument.
                ProfileScreensKt.ProfileScreen(8, new AdminNavigationAction(navController, 27), new AdminNavigationAction(navController, 28), this.$processViewModel, composer);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController2 = this.$navigator;
                // The second callback is ScreenNavigatorAction index 0, which opens
                // security_deposit with NavRouteBuilder switchIndex 19. Those options name
                // declaration_screen, process_main_screen and booking_process_screen with
                // inclusive pops and set restoreState.
                ProcessScreenKt.ProcessScreen(512, new AdminNavigationAction(navController2, 29), new ScreenNavigatorAction(navController2, 0), this.$processViewModel, composer);
                return Unit.INSTANCE;
        }
    }
}
