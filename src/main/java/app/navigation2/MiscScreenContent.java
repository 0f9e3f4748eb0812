/*
 * Renders one of ten composable destinations chosen by index, wiring each screen's callbacks to
 * actions built from the shared NavController. invoke casts the scope and back-stack entry up
 * front. Each branch then checks its arguments and builds fresh callback objects on every call.
 * Two branches read an appId argument from the back-stack entry, and the rest ignore it. The
 * caller supplies index, and any value outside 0 to 8 falls to the CallbackPanel branch.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.booking.ui.DualCallbackScreenKt;

import app.details.AppIdScreenKt;

import app.forms.CallbackFormKt;

import app.incident.ui.AppIdDetailScreenKt;
import app.incident.ui.CallbackScreenKt;
import app.incident.ui.FlagScreenKt;
import app.incident.ui.ParcelWriterUtilKt;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import app.pages.DualCallbackPageKt;
import app.pages.SingleCallbackPageKt;

import app.panels.CallbackPanelKt;

import androidx.compose.runtime.Composer;

import app.ui2.AnimatedContentScope;

import com.tellalia.living.component.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MiscScreenContent extends Lambda implements Function4 {
    public final int index;
    public final NavController $navigator;

    /**
     * index is stored unchecked; negative or large values are accepted and select the default
     * branch.
     */
    public MiscScreenContent(NavController navController, int i) {
        super(4);
        this.index = i;
        this.$navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        // Cast before the switch, so a wrong argument type fails with ClassCastException before
        // any branch runs.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        switch (i) {
            case 0:
                // The fourth argument is unboxed and discarded on the next line, so it only
                // matters by throwing when it is null or not a Number.
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The callback is ScreenNavigatorAction index 5, which calls navigate$default for
                // PaymentView.
                ParcelWriterUtilKt.showContent(new ScreenNavigatorAction(this.$navigator, 5), composer, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController = this.$navigator;
                // Two RouteAction callbacks, indices 5 and 6, share one navigator, and the boolean
                // argument is fixed to false for this destination.
                DualCallbackScreenKt.DualCallbackScreen(new RouteAction(navController, 5), new RouteAction(navController, 6), false, composer2, 0, 4);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController2 = this.$navigator;
                // Same pairing pattern as the previous branch, with RouteAction indices 7 and 8.
                DualCallbackPageKt.DualCallbackPage(new RouteAction(navController2, 7), new RouteAction(navController2, 8), composer3, 0);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SingleCallbackPageKt.SingleCallbackPage(new RouteAction(this.$navigator, 9), composer4, 0);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController3 = this.$navigator;
                // The second callback is a NavigatorCallback holding the same navigator as the
                // RouteAction with index 10.
                CallbackFormKt.CallbackForm(new RouteAction(navController3, 10), new NavigatorCallback(navController3), composer5, 0);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj3;
                // Checks go through ComposeHelpers here, while most other branches unbox and
                // null-check inline.
                ComposeHelpers.checkComposableArgs((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments;
                String string;
                // Falls back to the empty string when the entry has no arguments bundle or no
                // appId key, so AppIdScreen never receives null. For example, an entry opened
                // without appId yields "".
                if (bundle == null || (string = bundle.getString("appId")) == null) {
                    string = "";
                }
                AppIdScreenKt.AppIdScreen(string, new NavigateActionLambda(this.$navigator, 4), composer6, 0);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                BaseBundle bundle2 = navBackStackEntry.arguments;
                // Unlike index 5, a missing bundle or a missing appId key passes null straight to
                // AppIdDetailScreen.
                AppIdDetailScreenKt.AppIdDetailScreen(bundle2 != null ? bundle2.getString("appId") : null, new DestinationAction(this.$navigator, 0), composer7, 0);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The first argument is fixed to true for this destination, and 6 is forwarded
                // unchanged.
                FlagScreenKt.FlagScreen(true, new DestinationAction(this.$navigator, 2), composer8, 6);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                CallbackScreenKt.CallbackScreen(new DestinationAction(this.$navigator, 4), composer9, 0);
                return Unit.INSTANCE;
            // Reached by index 9 and by any index outside 0 to 8, negative ones included.
            default:
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                CallbackPanelKt.CallbackPanel(new DestinationAction(this.$navigator, 5), composer10, 0);
                return Unit.INSTANCE;
        }
    }
}
