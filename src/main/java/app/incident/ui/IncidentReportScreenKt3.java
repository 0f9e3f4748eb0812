/*
 * Builds the incident report screen and a reusable icon-and-title row on an h0.s_2 composer.
 * IncidentReportScreen emits a layout node whose block renders IncidentReportContent and then adds
 * a spacer of 40. IncidentTitleRow emits a node holding a tinted icon followed by styled title
 * text. Both methods read density, layout direction and view configuration from the composer, emit
 * their node only when composer.a is an h0.a_2, and finally store an object holding their own
 * arguments on the scope returned by composer.v().
 */
package app.incident.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.incident.IncidentComposableRouter;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public abstract class IncidentReportScreenKt3 {
    public static final void IncidentReportScreen(IncidentReportViewModel vm, h0.s_2 composer, int changed) {
        Z8.j_2.f(vm, "vm");
        composer.c0(1720122386);
        s0.i_2 companion = s0.i_2.X;
        s0.l_2 modifier = ComposeHelpers.startGroup(-483455358, composer, T.j0_2.h(T.j0_2.f(companion), 1.0f));
        K0.B_2 measurePolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
        composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
        M0.k_2.j.getClass();
        M0.m_2 composableLambdaFactory = M0.j_2.b;
        o0.a_2 content = SplashScreenKt.wrapWithBackground(modifier);
        // Layout nodes can only be emitted into the expected applier.
        if (composer.a instanceof h0.a_2) {
            composer.e0();
            // composer.L decides which call runs: when it is true, composer.l receives the node
            // factory, otherwise composer.p0() runs instead, so exactly one of the two happens on
            // each pass.
            if (composer.L) {
                composer.l(composableLambdaFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            // The measure policy, density and layout direction are each written with h0.t_2.R
            // under their own M0.j_2 key, in this fixed order and before the content block runs.
            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            // The body receives the fixed flag value 8 rather than this call's changed bits.
            IncidentReportScreenKt5.IncidentReportContent(vm, composer, 8);
            ComposeHelpers.addSpacer(companion, 40, composer, false, true);
            composer.r(false);
            composer.r(false);
        } else {
            // On any other applier h0.t_2.G() runs and throw null then raises a
            // NullPointerException, so this branch never returns normally.
            h0.t_2.G();
            throw null;
        }
        h0.a0_2 scope = composer.v();
        // composer.v() may yield null, and then nothing is stored; otherwise the
        // IncidentComposableRouter captures vm and the caller's original changed value along with
        // the constant 5.
        if (scope != null) {
            scope.d = new IncidentComposableRouter(vm, changed, 5);
        }
    }

    public static final void IncidentTitleRow(int iconRes, String title, h0.s_2 composer, int changed) {
        ColorFilter colorFilter;
        Z8.j_2.f(title, "title");
        composer.c0(-310929008);
        // Mark which arguments changed since the last composition.
        int dirty;
        // The iconRes slot is masked by 14 and the title slot by 112; only when the caller left a
        // slot at 0 is the composer consulted, giving 4 or 2 for iconRes and 32 or 16 for title.
        if ((changed & 14) == 0) {
            dirty = (composer.c(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(title) ? 32 : 16;
        }
        // Mask 91 picks bits 1, 2, 8, 16 and 64, and 18 means both slots hold their "2" and "16"
        // values. Example: changed=0 with both checks false gives dirty=18, so if composer.C() is
        // true the body is skipped through composer.V(); if composer.c(iconRes) returns true,
        // dirty=20, 20&91=16, and the row is built.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.V();
        } else {
            composer.b0(693286680);
            s0.i_2 companion = s0.i_2.X;
            K0.B_2 measurePolicy = T.g0_2.a(T.l_2.a, s0.a_2.g0, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 composableLambdaFactory = M0.j_2.b;
            o0.a_2 content = SplashScreenKt.wrapWithBackground(companion);
            if (composer.a instanceof h0.a_2) {
                composer.e0();
                if (composer.L) {
                    composer.l(composableLambdaFactory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                h0.t_2.R(M0.j_2.d, composer, density);
                h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                s0.l_2 iconModifier = T.j0_2.m(X3.w_2.l(companion, 0.0f, 0.0f, 10, 0.0f, 11), 18);
                A0.c_2 painter = IconResources.painterResource(iconRes, composer);
                // The tint is one of two fixed color longs chosen by DarkThemeChecks.isDarkTheme
                // and converted by x0.D_2.d; this same value feeds both filter paths below.
                long tint = x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 4294309365L : 4278190080L);
                // API 29 and above get the filter from x0.l_2.a.a with mode 5; older releases
                // construct a PorterDuffColorFilter from the tint converted by x0.D_2.z and the
                // mode from x0.D_2.B(5).
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = x0.l_2.a.a(tint, 5);
                } else {
                    colorFilter = new PorterDuffColorFilter(x0.D_2.z(tint), x0.D_2.B(5));
                }
                IconView.image(painter, "Sort", iconModifier, null, null, 0.0f, new x0.s_2(colorFilter), composer, 440, 56);
                // The flag (dirty >> 3) & 14 moves title's 16/32 bits down to 2/4, so dirty=20
                // passes 2. The text color follows the dark-theme check again, and its size comes
                // from DimenUtilsKt.packSp(14).
                f0.P0_2.c(title, new T.o0_2(s0.a_2.h0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new S0.B_2(x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 4294967295L : 4281545523L), DimenUtilsKt.packSp(14), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{X3.O3_2.a(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, (dirty >> 3) & 14, 0, 32764);
                C.e_2.I(composer, false, true, false, false);
            } else {
                h0.t_2.G();
                throw null;
            }
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M7.e0_2(iconRes, changed, title);
        }
    }
}
