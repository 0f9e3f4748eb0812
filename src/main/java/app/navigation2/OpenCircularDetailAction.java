/*
 * Turns a circular into a navigation call. invoke serializes the CircularResponse.Data with Gson's
 * toJson, percent-encodes the text with Uri.encode, and joins it to the "CircularDetailScreen/"
 * prefix through ComposeNodeHelper.concat. It then navigates the stored NavController to the
 * resulting route.
 */
package app.navigation2;

import android.net.Uri;

import app.common.ComposeNodeHelper;
import app.navigation.NavController;
import com.google.gson.Gson;
import com.tellalia.living.models.circulars.CircularResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenCircularDetailAction extends Lambda implements Function1 {
    public final NavController navController;

    public OpenCircularDetailAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        CircularResponse.Data data = (CircularResponse.Data) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        // Encoding stops characters such as '/' or '?' in the JSON from being read as route
        // separators or a query.
        String concat = ComposeNodeHelper.concat("CircularDetailScreen/", Uri.encode(new Gson().toJson(data)));
        NavController.navigate(this.navController, concat, null, 6);
        return Unit.INSTANCE;
    }
}
