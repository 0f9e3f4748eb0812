/*
 * Static helpers with no shared state, each running a short fixed sequence of calls. They cover
 * steps on h0.s_2 composers combined with a modifier or value, string building and logging,
 * choosing an inset source, merging brushes, and unit conversions through an f1.b_2 density.
 * Several compute their value first and make the closing composer call afterwards, so the caller
 * gets the value while the calls still happen in that order.
 */
package com.tellalia.living.component;

import D1.z0_2;
import K0.B_2;
import T.j0_2;
import W3.B5_2;
import W3.V5_2;
import W3.n4_2;
import X3.O3_2;
import X3.S3_2;
import a0.U_2;
import android.util.Log;
import android.view.Window;
import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import app.approvals.G1_2;
import h0.i0_2;
import java.util.ArrayList;
import java.util.Locale;
import x0.D_2;
import x0.G_2;

public abstract class ComposeHelpers {
    /**
     * The padded modifier is computed before composer.r(z), so V5_2.b reads the composer before r
     * is called.
     */
    public static s0.l_2 wrapModifier(h3.j_2 layoutInsets, h0.s_2 composer, s0.l_2 modifier, boolean z) {
        s0.l_2 modifierPaddingFrom = X3.w_2.g(modifier, V5_2.b(layoutInsets, composer));
        composer.r(z);
        return modifierPaddingFrom;
    }

    /**
     * Throws ClassCastException for any non-null value and returns quietly for null; no cast is
     * attempted.
     */
    public static void failIfPresent(E3.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * number.intValue() unboxes the argument, so a null number throws NullPointerException before
     * scope and entry are checked under the given names.
     */
    public static void checkRouteArgs(Number number, L.w_2 scope, String scopeName, a2.h_2 entry, String entryName) {
        number.intValue();
        Z8.j_2.f(scope, scopeName);
        Z8.j_2.f(entry, entryName);
    }

    /**
     * Always throws, for every value, including null.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * The value is appended through StringBuilder, so null prints as "null". For example, prefix
     * "Index " with 7 logs "Index 7" at error level under tag.
     */
    public static void logWithInt(String prefix, Integer value, String tag) {
        Log.e(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Appends in the order first, separator, second, suffix, with no checks. For example, (sb,
     * "a", "=", 1, ";") adds "a=1;".
     */
    public static void appendPair(StringBuilder sb, Object first, String separator, Object second, String suffix) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
    }

    /**
     * Calls X3.y_2.b with the j0_2.j(modifier, size) result, then composer.r(z), then
     * composer.r(z2), in that order.
     */
    public static void spacerThenEndGroups(s0.i_2 modifier, float size, h0.s_2 composer, boolean z, boolean z2) {
        X3.y_2.b(composer, j0_2.j(modifier, size));
        composer.r(z);
        composer.r(z2);
    }

    /**
     * text and query are both lower-cased, using the default locale, so in a Turkish locale "I"
     * becomes a dotless "ı".
     */
    public static boolean lowerCaseContains(String localeMessage, String text, String lowerCaseMessage, String query) {
        Locale locale = Locale.getDefault();
        Z8.j_2.e(locale, localeMessage);
        String strToLowerCase = text.toLowerCase(locale);
        Z8.j_2.e(strToLowerCase, lowerCaseMessage);
        // i9.e_2.q receives both lower-cased strings. localeMessage and lowerCaseMessage are used
        // only as the messages passed to Z8.j_2.e.
        return i9.e_2.q(strToLowerCase, query.toLowerCase(locale));
    }

    /**
     * Like failIfPresent but accepts any Object: null passes and anything else throws
     * ClassCastException.
     */
    public static void failIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Each part is skipped on its own when its reference is null: the icon setting needs
     * controller.b, and the color needs controller.a.
     */
    public static void setStatusBarColor(k3.a_2 controller, long color, boolean darkIcons) {
        k3.b_2 transform = k3.c_2.b;
        controller.getClass();
        Z8.j_2.f(transform, "transformColorForLightContent");
        z0_2 insetsController = controller.b;
        if (insetsController != null) {
            insetsController.a.h(darkIcons);
        }
        Window window = controller.a;
        if (window != null) {
            // The color is passed through transform.x first only when darkIcons is true and either
            // no insets controller exists or insetsController.a.f() is false. Otherwise color is
            // used as given.
            window.setStatusBarColor(D_2.z(darkIcons && (insetsController == null || !insetsController.a.f()) ? ((x0.r_2) transform.x(new x0.r_2(color))).a : color));
        }
    }

    /**
     * Maps 1 to "NONE", 2 to "STRING" and so on up to 13 to "CHARSTRING". Any other value,
     * including 0, returns the text "null" rather than a null reference.
     */
    public static String tokenTypeName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? "null" : "CHARSTRING" : "END_DICT" : "START_DICT" : "END_PROC" : "START_PROC" : "END_ARRAY" : "START_ARRAY" : "INTEGER" : "REAL" : "LITERAL" : "NAME" : "STRING" : "NONE";
    }

    /**
     * Each side getter reads layoutInsets.c() when g() is true and e() otherwise, then takes one
     * field: a() for left, d() for top, f() for right and b() for bottom.
     */
    public static int getLeft(h3.j_2 layoutInsets) {
        return (layoutInsets.g() ? layoutInsets.c() : layoutInsets.e()).a();
    }

    public static int getTop(h3.j_2 layoutInsets) {
        return (layoutInsets.g() ? layoutInsets.c() : layoutInsets.e()).d();
    }

    public static int getRight(h3.j_2 layoutInsets) {
        return (layoutInsets.g() ? layoutInsets.c() : layoutInsets.e()).f();
    }

    public static int getBottom(h3.j_2 layoutInsets) {
        return (layoutInsets.g() ? layoutInsets.c() : layoutInsets.e()).b();
    }

    /**
     * When both brushes are d1.b_2, the result keeps other's color. A d1.b_2 other replaces a
     * brush of any other type. When neither is d1.b_2, other.b gets a G1_2 wrapping brush. When
     * only brush is d1.b_2, brush is returned unchanged.
     */
    public static d1.p_2 mergeBrush(d1.p_2 brush, d1.p_2 other) {
        Z8.j_2.f(other, "other");
        boolean otherIsSolid = other instanceof d1.b_2;
        if (otherIsSolid && brush instanceof d1.b_2) {
            d1.b_2 solidColor = (d1.b_2) other;
            float alpha = other.g();
            // A NaN alpha on other falls back to brush's alpha. For example, other at NaN and
            // brush at 0.5 gives 0.5, while other at 0.3 gives 0.3.
            float mergedAlpha = Float.isNaN(alpha) ? Float.valueOf(brush.g()).floatValue() : alpha;
            G_2 color = solidColor.a;
            brush = new d1.b_2(color, mergedAlpha);
        } else if (otherIsSolid && !(brush instanceof d1.b_2)) {
            brush = other;
        } else if (otherIsSolid || !(brush instanceof d1.b_2)) {
            brush = other.b(new G1_2(5, brush));
        }
        return brush;
    }

    public static int toPixelIntOrMax(float f, f1.b_2 density) {
        float px = density.s(f);
        // Float.isInfinite is true for both signs, so negative infinity also returns
        // Integer.MAX_VALUE. Finite values go through b9.a_2.c.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : b9.a_2.c(px);
    }

    public static d1.p_2 resolveBrush(d1.p_2 brush, Y8.a_2 function0) {
        // function0 runs only when brush equals d1.o_2.a by Z8.j_2.a; otherwise it is never
        // called.
        return Z8.j_2.a(brush, d1.o_2.a) ? (d1.p_2) function0.j() : brush;
    }

    public static long convertToPx(long j, f1.b_2 density) {
        int d = w0.e_2.d;
        long result;
        // The value w0.e_2.c maps straight to f1.f_2.c without using density. Any other j has the
        // two parts read by w0.e_2.d and w0.e_2.b each passed through density.X and joined by
        // B5_2.b.
        if (j != w0.e_2.c) {
            result = B5_2.b(density.X(w0.e_2.d(j)), density.X(w0.e_2.b(j)));
        } else {
            int d2 = f1.f_2.d;
            result = f1.f_2.c;
        }
        return result;
    }

    public static float spToPx(long j, f1.b_2 density) {
        // Only when f1.k_2.b(j) matches the constant under f1.l_2.a is the result getDensity() *
        // a() * f1.k_2.c(j). Any other j throws IllegalStateException.
        if (f1.l_2.a(f1.k_2.b(j), 4294967296L)) {
            return density.getDensity() * (density.a() * f1.k_2.c(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static long pxToSp(long j, f1.b_2 density) {
        int d = f1.f_2.d;
        long result;
        // This is the mirror of convertToPx: f1.f_2.c maps to w0.e_2.c, and other values have both
        // parts passed through density.s and joined by S3_2.a.
        if (j != f1.f_2.c) {
            result = S3_2.a(density.s(f1.f_2.b(j)), density.s(f1.f_2.a(j)));
        } else {
            int d2 = w0.e_2.d;
            result = w0.e_2.c;
        }
        return result;
    }

    /**
     * Returns i - 1 for 1 to 5, so 3 gives 2L. Any other value reaches throw null, which raises
     * NullPointerException.
     */
    public static long indexForOrdinal(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return 4L;
                    }
                    return 3L;
                }
                return 2L;
            }
            return 1L;
        }
        return 0L;
    }

    public static int sumOfFour(int i, int i2, int i3, int i4) {
        // Plain int addition, so a sum above Integer.MAX_VALUE wraps to a negative number.
        return i + i2 + i3 + i4;
    }

    public static C2.e_2 newStateHolder(Object value) {
        // The value only goes to n4_2.c; the returned C2.e_2 is built without it.
        n4_2.c(value);
        return new C2.e_2();
    }

    /**
     * Density is set through setter on composer and layoutDirection on composer2. M0.j_2.e() is
     * returned for the caller's next h0.t_2.R step.
     */
    public static M0.i_2 setDensityAndDirection(h0.s_2 composer, f1.b_2 density, M0.i_2 setter, h0.s_2 composer2, f1.j_2 layoutDirection) {
        h0.t_2.R(setter, composer, density);
        h0.t_2.R(M0.j_2.c(), composer2, layoutDirection);
        return M0.j_2.e();
    }

    public static M0.i_2 endNodeAndSetPolicy(h0.s_2 composer, h0.s_2 composer2, h0.s_2 composer3, B_2 measurePolicy) {
        // The order is composer.m(), then h0.t_2.z(composer2), then measurePolicy set on
        // composer3. M0.j_2.b() is returned afterwards.
        composer.m();
        h0.t_2.z(composer2);
        h0.t_2.R(M0.j_2.d(), composer3, measurePolicy);
        return M0.j_2.b();
    }

    public static X0.B_2 spacerThenFont(s0.i_2 modifier, float size, h0.s_2 composer, int fontResId) {
        // Runs the same X3.y_2.b step as spacerThenEndGroups, then returns the font from
        // O3_2.a(fontResId).
        X3.y_2.b(composer, j0_2.j(modifier, size));
        return O3_2.a(fontResId);
    }

    public static U_2 createStateStartGroup(int i, int i2, int i3, h0.s_2 composer, int key) {
        // The U_2 is built before composer.b0(key), and b0 is not given it.
        U_2 state = new U_2(i, i2, i3);
        composer.b0(key);
        return state;
    }

    public static com.google.accompanist.permissions.a_2 rememberPermissionState(h0.s_2 composer, int key, String permission, h0.s_2 composer2, boolean z) {
        // b0(key) runs before the permission lookup on composer2, and composer.r(z) runs after it.
        composer.b0(key);
        com.google.accompanist.permissions.a_2 permissionState = com.google.accompanist.permissions.f_2.d(permission, composer2);
        composer.r(z);
        return permissionState;
    }

    public static i0_2 setViewConfiguration(h0.s_2 composer, K0_2 viewConfiguration, M0.i_2 setter, h0.s_2 composer2, h0.s_2 composer3) {
        // The steps are R with viewConfiguration, then composer.q(), then i0_2.b(composer2). The
        // result comes from i0_2.a(composer3).
        h0.t_2.R(setter, composer, viewConfiguration);
        composer.q();
        i0_2.b(composer2);
        return i0_2.a(composer3);
    }

    public static Object startGroupsAndRemember(int key, int key2, int key3, h0.s_2 composer) {
        // c0 is called with key, then b0 with key2 and then key3, before composer.F() is read and
        // returned.
        composer.c0(key);
        composer.b0(key2);
        composer.b0(key3);
        return composer.F();
    }

    public static Object startGroupAndConsumeLocal(int key, h0.s_2 composer) {
        composer.b0(key);
        return composer.k(d0.c());
    }

    public static Object getFromEnd(int i, ArrayList arrayList) {
        // i counts from the end starting at 1: i = 1 gives the last element and i = size gives the
        // first. A value of 0 or above size throws IndexOutOfBoundsException.
        return arrayList.get(arrayList.size() - i);
    }

    public static String concatInt(String str, int i) {
        // A null str throws NullPointerException in the StringBuilder constructor. In
        // concatStrings, a null str2 or str3 is appended as "null".
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static s0.l_2 modifierThenStartGroup(int key, h0.s_2 composer, s0.l_2 modifier) {
        // The modifier is combined with V5_2.c(composer) before composer.b0(key) runs.
        s0.l_2 result = V5_2.d(modifier, V5_2.c(composer));
        composer.b0(key);
        return result;
    }
}
