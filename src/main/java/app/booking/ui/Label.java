/*
 * Builds a box layout holding one text line in a 12 sp font, with colours picked by a dark-theme
 * check, and wraps android.util.Log. TextLabel derives a dirty mask from changed and the composer,
 * then either calls composer.V() or builds the box and the text inside it. Either way, it finally
 * stores a ComposeSwitchLambda in the scope from composer.v(). Each logging helper first shortens
 * the tag with truncateTag, then asks shouldLog, which compares the shared logLevel with the
 * message level.
 */
package app.booking.ui;

import app.admin.home2.ComposeSwitchLambda;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.ValueRangeUtils;

import android.os.Build;
import android.util.Log;

public abstract class Label {
    /**
     * Threshold read by shouldLog: levels below it defer to Log.isLoggable, and levels at or above
     * it log without asking. At the default 3, debug (3) through error (6) all pass.
     */
    public static int logLevel = 3;

    public static final void TextLabel(final T.h0_2 box, final String text, h0.s_2 composer, final int changed) {
        int dirty;
        Z8.j_2.f(box, "<this>");
        Z8.j_2.f(text, "text");
        composer.c0(1385111249);
        // Box uses the 0xe bits of changed. When none are set, composer.e(box) decides: 4 if it
        // returns true, else 2. Text does the same in the 0x70 bits with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(text) ? 32 : 16;
        }
        // 18 is 2 | 16, the pattern left when both checks returned false. Only then, and only when
        // composer.C() is true, does composer.V() run in place of building the layout.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.V();
        } else {
            // 2131230722 is the label's font resource.
            X0.B_2[] fonts = {DrawableResources.load(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = DimenUtilsKt.packSp(12);
            // One of two packed colour constants, chosen by DarkThemeChecks.isDarkTheme; the
            // border colour below is chosen the same way.
            long textColor = x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 4294961788L : 4278190080L);
            S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, new d1.l_2(3), 0L, 4177884, 0);
            s0.i_2 modifierCompanion = s0.i_2.X;
            s0.l_2 borderModifier = ValueRangeUtils.borderWithColor(box.a(T.j0_2.k(M0.B_2.E(box, modifierCompanion, 1.0F), 44, Float.NaN), s0.a_2.h0), (float) 0.3,
                    x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 3439329279L : 3425907507L), x0.D_2.a);
            composer.b0(733328855);
            K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 composableLambda = SplashScreenKt.wrapWithBackground(borderModifier);
            if (!(composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, composableLambda, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            s0.l_2 textModifier = T.j0_2.r(T.j0_2.h(modifierCompanion, 1.0F));
            float verticalPadding = 4;
            // dirty >> 3 & 0xe moves text's bits from 0x70 into the first slot, because text is
            // the first argument of this call; for example, 32 becomes 4.
            f0.P0_2.c(text, M0.B_2.q(HealthFormKt.paddingOfOrZero(textModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), "<this>", s0.a_2.b0, false), 0L, 0L, null, null,
                    null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 32252);
            C.e_2.I(composer, false, true, false, false);
        }
        // A ComposeSwitchLambda holding box, text and the original changed, not dirty, goes into
        // the scope returned by composer.v(), when that scope is non-null.
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeSwitchLambda(box, text, changed, 0);
        }
    }

    public static boolean shouldLog(String tag, int level) {
        if (logLevel > level) {
            return Log.isLoggable(tag, level);
        }
        return true;
    }

    // Tags longer than 23 characters are cut on API 25 and below.
    public static String truncateTag(String tag) {
        // Example: a 30-character tag on API 25 becomes its first 23 characters. On API 26 or
        // later it passes unchanged, as does a null tag, which on older APIs throws
        // NullPointerException at length().
        if (Build.VERSION.SDK_INT > 25 || tag.length() <= 23) {
            return tag;
        }
        return tag.substring(0, 23);
    }

    public static void debug(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (shouldLog(truncatedTag, 3)) {
            Log.d(truncatedTag, message);
        }
    }

    public static void error(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (shouldLog(truncatedTag, 6)) {
            Log.e(truncatedTag, message);
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable throwable) {
        String truncatedTag = truncateTag(tag);
        if (shouldLog(truncatedTag, 6)) {
            Log.e(truncatedTag, message, throwable);
        }
    }

    public static void info(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (shouldLog(truncatedTag, 4)) {
            Log.i(truncatedTag, message);
        }
    }

    /**
     * Uses the debug level and the same tag shortening as debug(), so it answers whether debug()
     * would log.
     */
    public static boolean isLoggable(String tag) {
        return shouldLog(truncateTag(tag), 3);
    }

    public static void warn(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (shouldLog(truncatedTag, 5)) {
            Log.w(truncatedTag, message);
        }
    }

    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        String truncatedTag = truncateTag(tag);
        if (shouldLog(truncatedTag, 5)) {
            Log.w(truncatedTag, message, throwable);
        }
    }
}
