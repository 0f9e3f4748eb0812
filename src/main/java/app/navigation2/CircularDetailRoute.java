/*
 * Draws the circular detail screen for a navigation destination. invoke reads the "json" string
 * argument from the NavBackStackEntry, passes it with CircularResponse.Data.class to Gson's b
 * method, casts the result to CircularResponse.Data, and hands that data, a NavControllerAction
 * wrapping the stored NavController, and the Composer to CircularDetailKt.CircularDetailScreen.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.circular.ui.CircularDetailKt;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.ui2.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import com.google.gson.Gson;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.circulars.CircularResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CircularDetailRoute extends Lambda implements Function4 {
    public final NavController navController;

    public CircularDetailRoute(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposeHelpers.checkParams((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");

        BaseBundle baseBundle = navBackStackEntry.arguments;
        // A back-stack entry without arguments yields a null string here rather than an exception.
        String string = baseBundle != null ? baseBundle.getString("json") : null;

        CircularResponse.Data data = (CircularResponse.Data) new Gson().b(CircularResponse.Data.class, string);
        // If no Data comes back, this throws before the screen is composed.
        Intrinsics.checkNotNullExpressionValue(data, "data");

        CircularDetailKt.CircularDetailScreen(data, new NavControllerAction(this.navController, 11), composer, 0);

        return Unit.INSTANCE;
    }
}
