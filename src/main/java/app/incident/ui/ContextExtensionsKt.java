/*
 * Provides two helpers. One builds an app.approvals.Z_2 color holder during composition and keeps
 * it in a composer slot, so it is rebuilt only when a color key check or the slot state calls for
 * it. The other walks a Context's wrapper chain to reach the Application.
 */
package app.incident.ui;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextExtensionsKt {
    public static app.approvals.Z_2 rememberIncidentContentColors(long primaryColor, long secondaryColor, h0.s_2 composer, int defaults) {
        composer.b0(1370708026);
        // Bits 1 and 2 of defaults select the theme colors instead of the given ones
        long resolvedPrimary = (defaults & 1) != 0 ? ((x0.r_2) ((app.approvals.E_2) composer.k(app.approvals.G_2.a)).c.getValue()).a : primaryColor;
        // Example: defaults = 2 keeps primaryColor as passed but replaces secondaryColor with
        // x0.r_2.b(0.6F, ...) over the theme's b(). defaults = 0 keeps both arguments as given.
        long resolvedSecondary = (defaults & 2) != 0 ? x0.r_2.b(0.6F, ((app.approvals.E_2) composer.k(app.approvals.G_2.a)).b()) : secondaryColor;
        long baseColor = ((app.approvals.E_2) composer.k(app.approvals.G_2.a)).b();
        // The tertiary color has no override parameter and always comes from the theme together
        // with D1.w0_2.b(composer).
        long tertiaryColor = x0.r_2.b(D1.w0_2.b(composer), baseColor);
        x0.r_2 primaryKey = new x0.r_2(resolvedPrimary);
        x0.r_2 secondaryKey = new x0.r_2(resolvedSecondary);
        x0.r_2 tertiaryKey = new x0.r_2(tertiaryColor);
        composer.b0(1618982084);
        // The non-short-circuit | makes composer.e run for all three keys on every call, not just
        // until the first true.
        boolean changed = composer.e(primaryKey) | composer.e(secondaryKey) | composer.e(tertiaryKey);
        Object cached = composer.F();
        if (changed || cached == h0.i_2.a) {
            cached = new app.approvals.Z_2(resolvedPrimary, resolvedSecondary, tertiaryColor);
            composer.n0(cached);
        }
        composer.r(false);
        app.approvals.Z_2 colors = (app.approvals.Z_2) cached;
        composer.r(false);
        return colors;
    }

    public static Application unwrapApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context baseContext = context;
        // A null context is neither an Application nor a ContextWrapper, so it falls straight
        // through to the exception. Otherwise the loop follows getBaseContext until it finds an
        // Application. A base that is neither, including null, ends the loop and reaches the
        // throw.
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
