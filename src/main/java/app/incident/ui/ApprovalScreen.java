/*
 * Composes one form row: a padded box, drawn in one of two colors chosen by P5_2.f(composer),
 * holds an icon, a thin element and a text field bound to the vm's text states. A Download icon
 * follows only while the vm's status equals "1". The Download action combines the remembered
 * permission state, a launcher from Q3.g.b and the vm, and the same permission state also goes to
 * a lifecycle effect. A rationale dialog is added while the vm's showRationale is true. toPx runs
 * a holder's value through s5.p_2 and returns a float.
 */
package app.incident.ui;

import android.content.Context;
import android.os.Build;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.approvals.ApprovalEffectHandler;
import com.tellalia.living.screens.admin.approvals.ApprovalFormCallback;
import com.tellalia.living.screens.admin.approvals.LaunchInScopeAction;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import app.approval.ui.ViewModelResetAction;
import app.ui.compose2.ComposeLambdaDispatch;
import app.ui.compose3.CallbackInvokeLambda;
import app.ui.compose3.DispatchLambda;
import coroutines.ContinuationBlock;
import C.ComposeNodeHelper;
import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

public abstract class ApprovalScreen {
    /**
     * Parameters are checked by Z8.j_2.f under their names. The group begun by composer.c0 is the
     * one whose scope composer.v returns at the end. The vm states read during composition decide
     * which branches run.
     */
    public static final void ShowDownloadPermission(AdminRequestApprovalViewModel adminRequestApprovalViewModel, Context context, j9.y_2 coroutineScope, h0.s_2 composer, int changed) {
        int groupKey;
        String permission;
        Z8.j_2.f(adminRequestApprovalViewModel, "vm");
        Z8.j_2.f(context, "context");
        Z8.j_2.f(coroutineScope, "scope");
        composer.c0(-1016479591);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(androidx.compose.ui.platform.K_2.d);
        // The permission to request depends on the Android version.
        if (Build.VERSION.SDK_INT >= 33) {
            groupKey = 1849783807;
            permission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            groupKey = 1849783904;
            permission = "android.permission.READ_EXTERNAL_STORAGE";
        }
        // Remembered state for the permission picked above; the same object goes to the lifecycle
        // effect and the Download action, so both see one permission.
        com.google.accompanist.permissions.a_2 permissionState = ComposeHelpers.rememberPermissionState(composer, groupKey, permission, composer, false);
        // Launcher built with ApprovalFormCallback variant 1 on the vm; only the Download action
        // uses it.
        c.i_2 launcher = Q3.g.b(new e.a_2(0), new ApprovalFormCallback(adminRequestApprovalViewModel, 1), composer);
        // lifecycleOwner is passed both as the first argument and inside ApprovalEffectHandler,
        // along with the permission state.
        h0.t_2.b(lifecycleOwner, new ApprovalEffectHandler(lifecycleOwner, 0, permissionState), composer);
        s0.i_2 modifierCompanion = s0.i_2.X;
        // Outer row, full width; verticalAlignment is reused later to align the text field and the
        // Download icon within it.
        s0.l_2 fillWidth = T.j0_2.h(modifierCompanion, 1.0F);
        T.e_2 horizontalArrangement = T.l_2.g;
        s0.c_2 verticalAlignment = s0.a_2.h0;
        composer.b0(693286680);
        K0.B_2 measurePolicy = T.g0_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.b0(-1323940314);
        // These three locals are read again for each of the four layout nodes opened below. Each
        // node gets its measure policy, density, layout direction and view configuration in that
        // order before its content slot is composed.
        h0.x0_2 densityLocal = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(densityLocal);
        h0.x0_2 layoutDirectionLocal = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
        h0.x0_2 viewConfigurationLocal = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(viewConfigurationLocal);
        M0.k_2.j.getClass();
        M0.m_2 nodeFactory = M0.j_2.b;
        o0.a_2 materialized = f4_2.b(fillWidth);
        // Computed once and checked before every node emission; when false, h0.t_2.G() runs and,
        // if it returns, throw null raises a NullPointerException, so nothing past that point is
        // composed.
        boolean validApplier = composer.a instanceof h0.a_2;
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, measurePolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        ComposeNodeHelper.composeSlot(0, materialized, ComposeNodeHelper.nodeScope(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        T.h0_2 rowScope = T.h0_2.a;
        // Background box for the row with padding 20, passed 9.0F with rowScope through M0.B_2.E;
        // its color follows P5_2.f(composer), the same test that picks the text and Download icon
        // colors.
        s0.l_2 background = J5_2.c(X3.w_2.h(M0.B_2.E(rowScope, T.j0_2.h(modifierCompanion, 1.0F), 9.0F), 20),
                x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294506744L), Z.e_2.b(15));
        composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 boxMeasurePolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(densityLocal);
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(layoutDirectionLocal);
        androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(viewConfigurationLocal);
        o0.a_2 materialized2 = f4_2.b(background);
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
        h0.t_2.R(setDensity, composer, density2);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
        ComposeNodeHelper.composeSlot(0, materialized2, ComposeNodeHelper.nodeScope(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        // Inner row with padding 8 and start arrangement; it holds the icon box and then the text
        // field.
        s0.l_2 paddingAll = X3.w_2.h(modifierCompanion, 8);
        T.d_2 startArrangement = T.l_2.a;
        composer.b0(693286680);
        K0.B_2 rowMeasurePolicy = T.g0_2.a(startArrangement, s0.a_2.g0, composer);
        composer.b0(-1323940314);
        f1.b_2 density3 = (f1.b_2) composer.k(densityLocal);
        f1.j_2 layoutDirection3 = (f1.j_2) composer.k(layoutDirectionLocal);
        androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(viewConfigurationLocal);
        o0.a_2 materialized3 = f4_2.b(paddingAll);
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
        h0.t_2.R(setDensity, composer, density3);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
        ComposeNodeHelper.composeSlot(0, materialized3, ComposeNodeHelper.nodeScope(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
        // Innermost box with no modifier of its own; the icon is aligned center start and the thin
        // element center end, and each gets spacing (10) as padding in one slot.
        composer.b0(733328855);
        K0.B_2 boxMeasurePolicy2 = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density4 = (f1.b_2) composer.k(densityLocal);
        f1.j_2 layoutDirection4 = (f1.j_2) composer.k(layoutDirectionLocal);
        androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composer.k(viewConfigurationLocal);
        o0.a_2 materialized4 = f4_2.b(modifierCompanion);
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, boxMeasurePolicy2);
        h0.t_2.R(setDensity, composer, density4);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
        ComposeNodeHelper.composeSlot(0, materialized4, ComposeNodeHelper.nodeScope(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
        s0.d_2 centerStart = s0.a_2.a0;
        T.n_2 sliderAlignment = new T.n_2(centerStart, false);
        float spacing = 10;
        s0.l_2 sliderModifier = X3.w_2.l(sliderAlignment, 0.0F, 0.0F, spacing, 0.0F, 11);
        R5_2.a(C5_2.b(2131166299, composer), "Slider", sliderModifier, null, null, 0.0F, x4.e_2.m(x0.D_2.d(4287006342L)), composer, 1572920,
                56);
        s0.d_2 centerEnd = s0.a_2.c0;
        X3.y_2.b(composer,
                J5_2.c(T.j0_2.p(T.j0_2.j(X3.w_2.l(new T.n_2(centerEnd, false), spacing, 0.0F, 0.0F, 0.0F, 14), 16), (float) 0.5),
                x0.D_2.d(4288059030L), x0.D_2.a));
        // These four calls close the innermost box; their count and order pair with the groups and
        // node opened for it, so a change to its children must keep them balanced.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        androidx.compose.ui.platform.f0_2 focusManager = androidx.compose.ui.platform.t0_2.a(composer);
        // stringRef.X is set to the same string as text and carried into the slot lambda built
        // with ComposeLambdaDispatch and given to the text field.
        Z8.v_2 stringRef = new Z8.v_2();
        h0.U_2 useFirstText = adminRequestApprovalViewModel.useFirstText;
        boolean booleanValue = (Boolean) useFirstText.getValue();
        h0.U_2 firstText = adminRequestApprovalViewModel.firstText;
        h0.U_2 secondText = adminRequestApprovalViewModel.secondText;
        // When useFirstText is true the secondText value is used, otherwise firstText; text below
        // makes the same choice, so both hold one string per composition.
        stringRef.X = (String) (booleanValue ? secondText.getValue() : firstText.getValue());
        s0.l_2 modifierWeight = M0.B_2.E(rowScope, rowScope.a(modifierCompanion, verticalAlignment), 4.0F);
        String text = (String) (((Boolean) useFirstText.getValue()).booleanValue() ? secondText.getValue() : firstText.getValue());
        a0.U_2 textFieldColors = ComposeHelpers.createLayoutState(1, 7, 3, composer, 1157296644);
        // The CallbackInvokeLambda over focusManager is rebuilt only when composer.e reports
        // focusManager as changed or the stored value is the h0.i_2.a marker; otherwise the stored
        // object is reused, keeping one action identity across recompositions.
        boolean focusManagerChanged = composer.e(focusManager);
        Object rememberedValue = composer.F();
        if (focusManagerChanged || rememberedValue == h0.i_2.a) {
            rememberedValue = new CallbackInvokeLambda(focusManager, 11);
            composer.n0(rememberedValue);
        }
        composer.r(false);
        Y8.c_2 onAction = (Y8.c_2) rememberedValue;
        a0.T_2 actionSpec = new a0.T_2(62, onAction);
        // Text style: the single font resource as family, size 14 from E5_2.b, and a color picked
        // by P5_2.f(composer) like the background.
        X0.B_2[] fonts = {X3.O3_2.a(2131230722)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long fontSize = E5_2.b(14);
        long textColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        // The field gets text and ApprovalFormCallback variant 0 on the vm but keeps no copy of
        // its own, so what it shows is whatever the vm states hold at the next composition.
        a0.d0.e(text, new ApprovalFormCallback(adminRequestApprovalViewModel, 0), modifierWeight, false, false, textStyle, textFieldColors, actionSpec, false,
                0, 0, null, null, null, null, X3.J_2.b(composer, -1352615055, new ComposeLambdaDispatch(12, stringRef)), composer, 1572864, 196608, 32536);
        // Close the scopes of the inner row and the background box before the Download icon is
        // added to the outer row.
        ComposeNodeHelper.endNodeScope(composer, false, true, false, false);
        ComposeNodeHelper.endNodeScope(composer, false, true, false, false);
        // Conditional group around the Download icon, which is composed only when status equals
        // the string "1"; any other value leaves the icon out.
        composer.b0(1849790574);
        if (Z8.j_2.a(adminRequestApprovalViewModel.status.getValue(), "1")) {
            // Icon modifier: rowScope with 1.0F through M0.B_2.E, size 28 via T.j0_2.m,
            // verticalAlignment and spacing padding; O5_2.c attaches the ContinuationBlock holding
            // the permission state, launcher and vm.
            s0.l_2 downloadModifier = O5_2.c(X3.w_2.l(rowScope.a(T.j0_2.m(M0.B_2.E(rowScope, T.j0_2.h(modifierCompanion, 1.0F), 1.0F), 28), verticalAlignment), 0.0F, 0.0F,
                    spacing, 0.0F, 11), false, new ContinuationBlock(permissionState, launcher, adminRequestApprovalViewModel, 15), 7);
            R5_2.a(C5_2.b(2131166082, composer), "Download", downloadModifier, null, null, 0.0F,
                    x4.e_2.m(P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4293798972L)), composer, 56, 56);
        }
        // Remaining closings for the outer row and the conditional group; keep them paired with
        // the openings above when changing the layout.
        ComposeNodeHelper.endNodeScope(composer, false, false, true, false);
        composer.r(false);
        h0.U_2 showRationale = adminRequestApprovalViewModel.showRationale;
        // The dialog is titled Permission Required. Its message names the settings switch that
        // matches the same SDK 33 split used to pick the permission. Its two actions are
        // LaunchInScopeAction on scope and context and ViewModelResetAction on the vm.
        if ((Boolean) showRationale.getValue()) {
            String message = Build.VERSION.SDK_INT >= 33
                    ? "To Download File, allow HostelHub App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
                    : "To Download File, allow HostelHub App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on";
            IncidentReportScreen3.showConfirmDialog((Boolean) showRationale.getValue(), "Permission Required", message, "Settings", null,
                    new LaunchInScopeAction(coroutineScope, context, 1), new ViewModelResetAction(adminRequestApprovalViewModel, 10), composer, 3120,
                    16);
        }
        // composer.v may return null; when it does not, its field d receives a DispatchLambda
        // holding the same vm, context, scope and changed value as this call.
        h0.a0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(adminRequestApprovalViewModel, context, coroutineScope, changed, 22);
        }
    }

    /**
     * Wraps valueHolder.a in s5.p_2 and calls v with a start of 0 and target, each boxed in M.n_2.
     * It returns the float field a of the result. M.r0_2.a is checked under the name typeConverter
     * but not otherwise used here.
     */
    public static final float toPx(M.w_2 valueHolder, float target) {
        Z8.j_2.f(valueHolder, "<this>");
        Z8.j_2.f(M.r0_2.a, "typeConverter");
        return ((M.n_2) new s5.p_2(valueHolder.a).v(new M.n_2(0.0F), new M.n_2(target))).a;
    }
}
