/*
 * Provides composable content for five destinations built around a shared SplashViewModel and
 * NavController, selected by index. The deposit branch reads the view model's current state string
 * and hands it to the screen. The splash and step branches pass SplashRouteLambda callbacks that
 * carry both the view model and the navigator, with indices 0 to 3 across the branches. Two
 * constructors with swapped leading parameters set the same three fields, so either can be used.
 */
package app.navigation2;

import app.booking.ui.FoodMoodScreenKt;
import app.booking.ui.Step1ScreenKt;
import app.booking.ui.Step3ScreenKt;

import app.incident.ui.SecurityDepositContentKt;
import app.incident.ui.SplashScreenKt;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import androidx.compose.runtime.Composer;

import app.ui2.AnimatedContentScope;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.SplashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashScreenContent extends Lambda implements Function4 {
    public final int index;
    public final NavController navigator;
    public final SplashViewModel splashViewModel;

    /**
     * Stores index without checking it; values other than 0 to 3 select the Step3Screen branch.
     */
    public SplashScreenContent(NavController navController, SplashViewModel splashViewModel, int i) {
        super(4);
        this.index = i;
        this.navigator = navController;
        this.splashViewModel = splashViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Argument checks go through ComposeHelpers in this branch, while the others unbox
                // and null-check inline.
                ComposeHelpers.checkComposableArgs((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                // Reads the state's value when invoke runs and casts it to String. A non-String
                // value throws ClassCastException, while null passes through to showDepositScreen.
                String value = (String) this.splashViewModel.state.getValue();
                // The callback is ScreenNavigatorAction index 1, which opens PaymentView with
                // default options.
                SecurityDepositContentKt.showDepositScreen(value, new ScreenNavigatorAction(this.navigator, 1), composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                SplashViewModel splashViewModel = this.splashViewModel;
                // The SplashViewModel is passed both directly and inside the SplashRouteLambda
                // with index 0, and 8 is forwarded as is.
                SplashScreenKt.SplashScreen(splashViewModel, new SplashRouteLambda(splashViewModel, this.navigator, 0), composer2, 8);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                NavController navController = this.navigator;
                // Pairs NavigateActionLambda index 8 with SplashRouteLambda index 1, both on the
                // same navigator.
                Step1ScreenKt.Step1Screen(new NavigateActionLambda(navController, 8), new SplashRouteLambda(this.splashViewModel, navController, 1), composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                NavController navController2 = this.navigator;
                // Same pairing as the Step1Screen branch, with NavigateActionLambda index 21 and
                // SplashRouteLambda index 2.
                FoodMoodScreenKt.showScreen(new NavigateActionLambda(navController2, 21), new SplashRouteLambda(this.splashViewModel, navController2, 2), composer4, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // Only one callback here, SplashRouteLambda index 3. This branch also runs for any
                // index above 3 or below 0.
                Step3ScreenKt.Step3Screen(new SplashRouteLambda(this.splashViewModel, this.navigator, 3), composer5, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same effect as the other constructor; only the parameter order differs.
     */
    public SplashScreenContent(SplashViewModel splashViewModel, NavController navController, int i) {
        super(4);
        this.index = i;
        this.splashViewModel = splashViewModel;
        this.navigator = navController;
    }
}
