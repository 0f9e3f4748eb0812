/*
 * Builds an announcement input bar as a composable method. The bar is a rounded box holding a
 * slider icon, a thin divider and a text field bound to the view model's message text, followed by
 * an image icon that appears only when the view model's type is "1". Before any layout it picks
 * the image-read permission by SDK level and remembers its state. It then registers a launcher
 * whose result goes to a lambda holding the context and view model. It also registers a lambda
 * keyed on the lifecycle owner that captures the permission state. The image icon's click handler
 * gets the permission state, the launcher and the view model together.
 */
package app.incident.ui;

import android.content.Context;
import android.os.Build;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.V_2;
import W3.f4_2;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.announcement.AdminComposableLambda;
import com.tellalia.living.screens.admin.announcement.AnnouncementScreenLambda;
import com.tellalia.living.screens.admin.announcement.AnnouncementViewModelLambda;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

public abstract class AnnouncementScreenKt {
    /**
     * Emits UI through composerImpl rather than returning a value. The trailing int i is not read
     * while building the layout; it is only handed to the lambda stored at the end.
     */
    public static final void AnnouncementScreen(final AnnouncementViewModel vm, final Context context, h0.s_2 composerImpl, final int i) {
        int permissionKey;
        String permission;
        composerImpl.c0(5864);
        // The lifecycle owner read here is used twice below: as the first argument to h0.t_2.b and
        // inside the lambda passed with it.
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composerImpl.k(androidx.compose.ui.platform.K_2.d);
        // Image permission differs from Android 13 on
        if (Build.VERSION.SDK_INT >= 33) {
            permissionKey = 76234218;
            permission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            permissionKey = 76234315;
            permission = "android.permission.READ_EXTERNAL_STORAGE";
        }
        // The key and the permission string come from the same SDK branch, so the remembered state
        // follows whichever permission was chosen.
        com.google.accompanist.permissions.a_2 permissionState = ComposeHelpers.rememberPermission(composerImpl, permissionKey, permission, composerImpl, false);
        // The launcher is created on every composition but is used only by the image icon's click
        // handler below.
        c.i_2 launcher = Q3.g.b(new e.a_2(0), new AnnouncementScreenLambda(context, 2, vm), composerImpl);
        h0.t_2.b(lifecycleOwner, new AnnouncementScreenLambda(lifecycleOwner, 0, permissionState), composerImpl);
        s0.i_2 companion = s0.i_2.X;
        s0.l_2 rootModifier = M0.B_2.n(companion, 20, composerImpl, companion, 1.0F);
        s0.c_2 alignment = s0.a_2.h0;
        // Outer row
        composerImpl.b0(693286680);
        T.d_2 arrangement = T.l_2.a;
        K0.B_2 rowMeasurePolicy = T.g0_2.a(arrangement, alignment, composerImpl);
        composerImpl.b0(-1323940314);
        f1.b_2 density = (f1.b_2) composerImpl.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) composerImpl.k(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composerImpl.k(androidx.compose.ui.platform.d0.p);
        M0.k_2.j.getClass();
        M0.m_2 composeNodeCompanion = M0.j_2.b;
        o0.a_2 content = f4_2.b(rootModifier);
        // The same guard precedes each of the four nested layout nodes. When composerImpl.a is not
        // an h0.a_2, the method calls G() and then ends with a NullPointerException from throw
        // null, unless G() throws first.
        if (!(composerImpl.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composerImpl.e0();
        // composerImpl.L selects between passing the node companion to l and calling p0; the four
        // nested nodes repeat this choice in the same way.
        if (composerImpl.L) {
            composerImpl.l(composeNodeCompanion);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        M0.i_2 composeNodeSetter = M0.j_2.e;
        // The four setters are fetched once and reused for every nested node. They are always
        // applied in this order: measure policy, density, layout direction, then view
        // configuration via C.e_2.y.
        h0.t_2.R(composeNodeSetter, composerImpl, rowMeasurePolicy);
        M0.i_2 composeNodeSetter2 = M0.j_2.d;
        h0.t_2.R(composeNodeSetter2, composerImpl, density);
        M0.i_2 composeNodeSetter3 = M0.j_2.f;
        h0.t_2.R(composeNodeSetter3, composerImpl, layoutDirection);
        M0.i_2 composeNodeSetter4 = M0.j_2.g;
        C.e_2.G(0, content, C.e_2.y(composerImpl, viewConfiguration, composeNodeSetter4, composerImpl), composerImpl, 2058660585);
        T.h0_2 rowScope = T.h0_2.a;
        // The three row children get this call with different factors: 9.0F for this box, 4.0F for
        // the text field and 1.0F for the image icon.
        s0.l_2 weightedModifier = M0.B_2.E(rowScope, T.j0_2.h(companion, 1.0F), 9.0F);
        float dp16 = 16;
        // dp16 is passed as the first and third padding values, with zero for the other two.
        s0.l_2 paddedModifier = X3.w_2.l(weightedModifier, dp16, 0.0F, dp16, 0.0F, 10);
        // Rounded background box around the text field
        s0.l_2 cardModifier = J5_2.c(paddedModifier, x0.D_2.d(P5_2.f(composerImpl) ? 4281216558L : 4294309365L), Z.e_2.b(15));
        composerImpl.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 boxMeasurePolicy = T.t_2.c(topStart, false, composerImpl);
        composerImpl.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composerImpl.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection2 = (f1.j_2) composerImpl.k(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composerImpl.k(androidx.compose.ui.platform.d0.p);
        o0.a_2 content2 = f4_2.b(cardModifier);
        if (!(composerImpl.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.L) {
            composerImpl.l(composeNodeCompanion);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        h0.t_2.R(composeNodeSetter, composerImpl, boxMeasurePolicy);
        h0.t_2.R(composeNodeSetter2, composerImpl, density2);
        h0.t_2.R(composeNodeSetter3, composerImpl, layoutDirection2);
        C.e_2.G(0, content2, C.e_2.y(composerImpl, viewConfiguration2, composeNodeSetter4, composerImpl), composerImpl, 2058660585);
        // The inner row uses s0.a_2.g0 as its alignment, while the outer row uses alignment
        // (s0.a_2.h0). The box inside it has no modifier beyond companion.
        s0.l_2 innerRowModifier = X3.w_2.h(companion, 8);
        composerImpl.b0(693286680);
        K0.B_2 rowMeasurePolicy2 = T.g0_2.a(arrangement, s0.a_2.g0, composerImpl);
        composerImpl.b0(-1323940314);
        f1.b_2 density3 = (f1.b_2) composerImpl.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection3 = (f1.j_2) composerImpl.k(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composerImpl.k(androidx.compose.ui.platform.d0.p);
        o0.a_2 content3 = f4_2.b(innerRowModifier);
        if (!(composerImpl.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.L) {
            composerImpl.l(composeNodeCompanion);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        h0.t_2.R(composeNodeSetter, composerImpl, rowMeasurePolicy2);
        h0.t_2.R(composeNodeSetter2, composerImpl, density3);
        h0.t_2.R(composeNodeSetter3, composerImpl, layoutDirection3);
        C.e_2.G(0, content3, C.e_2.y(composerImpl, viewConfiguration3, composeNodeSetter4, composerImpl), composerImpl, 2058660585);
        composerImpl.b0(733328855);
        K0.B_2 boxMeasurePolicy2 = T.t_2.c(topStart, false, composerImpl);
        composerImpl.b0(-1323940314);
        f1.b_2 density4 = (f1.b_2) composerImpl.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection4 = (f1.j_2) composerImpl.k(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composerImpl.k(androidx.compose.ui.platform.d0.p);
        o0.a_2 content4 = f4_2.b(companion);
        if (!(composerImpl.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.L) {
            composerImpl.l(composeNodeCompanion);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        h0.t_2.R(composeNodeSetter, composerImpl, boxMeasurePolicy2);
        h0.t_2.R(composeNodeSetter2, composerImpl, density4);
        h0.t_2.R(composeNodeSetter3, composerImpl, layoutDirection4);
        C.e_2.G(0, content4, C.e_2.y(composerImpl, viewConfiguration4, composeNodeSetter4, composerImpl), composerImpl, 2058660585);
        // Slider icon followed by a thin vertical divider
        s0.d_2 iconAlignment = s0.a_2.a0;
        T.n_2 iconAlign = new T.n_2(iconAlignment, false);
        float dp10 = 10;
        s0.l_2 sliderIconModifier = X3.w_2.l(iconAlign, 0.0F, 0.0F, dp10, 0.0F, 11);
        // The slider icon's tint is a single fixed color that does not depend on P5_2.f, unlike
        // the text and image icon.
        R5_2.a(C5_2.b(2131166299, composerImpl), "Slider", sliderIconModifier, null, null, 0.0F, x4.e_2.m(x0.D_2.d(4287006342L)), composerImpl, 1572920, 56);
        s0.d_2 dividerAlignment = s0.a_2.c0;
        // The divider modifier is built innermost first: alignment, dp10 as the first padding
        // value, then dp16, then 0.5F, then the background color.
        X3.y_2.b(composerImpl,
                J5_2.c(T.j0_2.p(T.j0_2.j(X3.w_2.l(new T.n_2(dividerAlignment, false), dp10, 0.0F, 0.0F, 0.0F, 14), dp16), 0.5F),
                x0.D_2.d(4288059030L), x0.D_2.a));
        // The false, true, false, false sequence of r calls here recurs twice through C.e_2.I
        // after the text field and once more through V_2.m at the end.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        androidx.compose.ui.platform.f0_2 keyboardController = androidx.compose.ui.platform.t0_2.a(composerImpl);
        s0.l_2 textFieldModifier = M0.B_2.E(rowScope, rowScope.a(companion, alignment), 4.0F);
        // The text is read from the view model on each composition. Edits are passed to
        // AnnouncementViewModelLambda(vm, 1), so the field shows whatever the view model holds
        // after that lambda runs.
        String value = (String) vm.messageText.getValue();
        a0.U_2 keyboardOptions = ComposeHelpers.keyboardOptions(1, 7, 3, composerImpl, 1157296644);
        boolean changed = composerImpl.e(keyboardController);
        Object next = composerImpl.F();
        // A new M7.V_2 is built only when the keyboard controller changed or the stored slot
        // equals h0.i_2.a. In every other case the object stored by n0 on an earlier composition
        // is reused as onDone.
        if (changed || next == h0.i_2.a) {
            next = new M7.V_2(keyboardController, 10);
            composerImpl.n0(next);
        }
        composerImpl.r(false);
        Y8.c_2 onDone = (Y8.c_2) next;
        a0.T_2 keyboardActions = new a0.T_2(62, onDone);
        X0.B_2[] fonts = {X3.O3_2.a(2131230722)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long fontSize = E5_2.b(14);
        // The text color uses the same P5_2.f switch as the box background. Together with the 14
        // size and the single-font family, it forms the style passed to the text field.
        long textColor = P5_2.f(composerImpl) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        // The decoration content is built by X3.J_2.b from K0.r_2(11, vm), so it also reads from
        // the same view model.
        a0.d0.e(value, new AnnouncementViewModelLambda(vm, 1), textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions,
                false, 0, 0, null, null, null, null, X3.J_2.b(composerImpl, -598001728, new K0.r_2(11, vm)), composerImpl, 1572864, 196608,
                32536);
        C.e_2.I(composerImpl, false, true, false, false);
        C.e_2.I(composerImpl, false, true, false, false);
        // Image picker icon, shown only for type "1"
        if (Z8.j_2.a(vm.type.getValue(), "1")) {
            // The clickable modifier wraps a 28-size icon slot whose handler captures
            // permissionState, launcher and vm, so permission and picker logic run together on
            // each click.
            s0.l_2 downloadModifier = O5_2.c(X3.w_2.l(rowScope.a(T.j0_2.m(M0.B_2.E(rowScope, T.j0_2.h(companion, 1.0F), 1.0F), 28), alignment), 0.0F, 0.0F,
                    dp10, 0.0F, 11), false, new M0.I_2(permissionState, launcher, vm, 14), 7);
            R5_2.a(C5_2.b(2131166082, composerImpl), "Download", downloadModifier, null, null, 0.0F,
                    x4.e_2.m(P5_2.f(composerImpl) ? x0.D_2.d(4294967295L) : x0.D_2.d(4293798972L)), composerImpl, 56, 56);
        }
        // When V_2.m returns a scope, its d field is set to a lambda built from the same vm,
        // context and i; when it returns null nothing is stored.
        h0.a0_2 recomposeScope = V_2.m(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new AdminComposableLambda(vm, context, i, 0);
        }
    }

    /**
     * Wraps the given function object in a new L0.h_2 on each call; no instance is cached or
     * reused.
     */
    public static final L0.h_2 wrapCallback(Y8.a_2 function0) {
        return new L0.h_2(function0);
    }
}
