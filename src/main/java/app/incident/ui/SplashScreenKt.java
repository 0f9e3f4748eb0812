/*
 * Renders the splash screen by mirroring the network status into the view model, running a login
 * effect, drawing a colored box with two "Buildings" images, and showing a message dialog when the
 * view model asks for one. SplashScreen follows the same node-emitting sequence as the incident
 * screens. wrapWithBackground supplies the content object that each of these layout blocks passes
 * to C.e_2.G.
 */
package app.incident.ui;

import com.tellalia.living.screens.MessageDialogAction;
import com.tellalia.living.screens.SplashLoginEffect;
import com.tellalia.living.viewmodel.SplashViewModel;

public abstract class SplashScreenKt {
    public static final void SplashScreen(SplashViewModel vm, Y8.a_2 onLogin, h0.s_2 composer, int changed) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(onLogin, "onLogin");
        composer.c0(-1535414675);
        // This compares references, so it is true only when the collected value is the very
        // R7.a_2.a instance; the result is written to vm.n on every call of SplashScreen.
        boolean statusMatches = (R7.b_2) NetworkStatusState.collect(composer).getValue() == R7.a_2.a;
        vm.n.setValue(Boolean.valueOf(statusMatches));
        K8.m_2 unit = K8.m_2.a;
        // Recreate the effect only when the login callback changes.
        composer.b0(1157296644);
        boolean loginChanged = composer.e(onLogin);
        Object effect = composer.F();
        // A new SplashLoginEffect is also built when composer.F() returns h0.i_2.a, and
        // composer.n0 then stores it so that later passes reuse the same object.
        if (loginChanged || effect == h0.i_2.a) {
            effect = new SplashLoginEffect(onLogin, null);
            composer.n0(effect);
        }
        composer.r(false);
        // The effect goes to h0.t_2.d together with the constant K8.m_2.a, which is the same on
        // every call.
        h0.t_2.d((Y8.e_2) effect, composer, unit);
        s0.i_2 companion = s0.i_2.X;
        s0.l_2 boxModifier = BorderModifier.background(T.j0_2.g(companion), x0.D_2.d(4291563808L), x0.D_2.a);
        composer.b0(733328855);
        K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
        M0.k_2.j.getClass();
        M0.m_2 composableLambdaFactory = M0.j_2.b;
        o0.a_2 content = wrapWithBackground(boxModifier);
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
            s0.l_2 sizedModifier = X3.w_2.h(companion, 40);
            Z8.j_2.f(sizedModifier, "<this>");
            s0.l_2 logoModifier = M0.B_2.q(sizedModifier.C(T.j0_2.c), "<this>", s0.a_2.b0, false);
            f0.G_2.a(IconResources.painterResource(2131166350, composer), "Buildings", logoModifier, x0.r_2.d, composer, 3128, 0);
            s0.l_2 widthModifier = T.j0_2.h(companion, 1.0f);
            s0.d_2 alignment = s0.a_2.e0;
            Z8.j_2.f(widthModifier, "<this>");
            s0.l_2 backgroundModifier = X3.r3_2.b(widthModifier.C(new T.n_2(alignment, false)), 0.4f);
            IconView.image(IconResources.painterResource(2131166310, composer), "Buildings", backgroundModifier, null, K0.i_2.d, 0.0f, null, composer, 24632, 104);
            C.e_2.I(composer, false, true, false, false);
        } else {
            h0.t_2.G();
            throw null;
        }
        h0.U_2 showDialog = vm.k;
        // The dialog is built only while vm.k holds true, so its first argument is always true
        // here; vm.m supplies the text, and the two MessageDialogAction objects differ only in
        // their 0 and 1 tags.
        if ((Boolean) showDialog.getValue()) {
            IncidentReportScreen3.showConfirmDialog((Boolean) showDialog.getValue(), "Message", (String) vm.m.getValue(), "OK", (String) null, new MessageDialogAction(vm, 0), new MessageDialogAction(vm, 1), composer, 3120, 16);
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M7.q_2(vm, onLogin, changed, 25);
        }
    }

    /**
     * Returns a fresh o0.a_2 from X3.J_2.c with a fixed key and true, wrapping the modifier in a
     * K0.r_2 tagged 0; all three layout methods in these files call it.
     */
    public static final o0.a_2 wrapWithBackground(s0.l_2 modifier) {
        Z8.j_2.f(modifier, "modifier");
        return X3.J_2.c(-1586257396, true, new K0.r_2(0, modifier));
    }
}
