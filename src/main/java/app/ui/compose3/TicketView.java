/*
 * Hosts a Compose ticket inside an Android view. The constructor checks four strings for null with
 * Intrinsics.f, and the composition callback passes them to AdminScreens.c.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;
import app.incident.ui.AdminScreens;
import app.living.dispatch.ItemLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public final class TicketView extends AbstractComposeView {
    public final String title;
    public final String qrCode;
    public final String date;
    public final String location;

    public TicketView(Context context, String str, String str2, String str3, String str4) {
        super(context, null, 0);
        Intrinsics.f(context, "context");
        Intrinsics.f(str, "title");
        Intrinsics.f(str2, "qr");
        Intrinsics.f(str3, "date");
        Intrinsics.f(str4, "location");
        this.title = str;
        this.qrCode = str2;
        this.date = str3;
        this.location = str4;
    }

    @Override
    public final void a(int i, Composer composer) {
        composer.c0(-1819129237);
        // When i & 14 is 0, composer.e(this) decides whether 4 or 2 is ORed in. The skip path runs
        // only if the result masked with 11 is 2 and composer.C() is true.
        if ((((i & 14) == 0 ? (composer.e(this) ? 4 : 2) | i : i) & 11) != 2 || !composer.C()) {
            AdminScreens.c(this.title, this.qrCode, this.date, this.location, composer, 0);
        } else {
            composer.V();
        }
        RecomposeScope recomposeScopeV = composer.v();
        // Stores ItemLambda(i, 1, this) in the scope's d field, only when composer.v() returns a
        // scope.
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ItemLambda(i, 1, this);
        }
    }
}
