/*
 * Renders the help desk screen for a StudentProfileViewModel in Compose. It remembers a color
 * toggle lambda, a visibility flag and its delayed effect, then nests layouts: an outer column, a
 * box, a header with a clickable image, the "Help Desk" title and two icons, and a sheet listing
 * one HelpDeskCard per entry in viewModel.helpDesks. Each remembered value is read from the
 * composer slot, compared against the empty marker h0.i_2.a, and replaced only when a key changed.
 * Finally a BackPressComposeDispatcher with the same arguments is attached to the restart scope.
 */
package app.profile.ui;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.V5_2;
import W3.f4_2;

import X3.O3_2;
import X3.T2_2;
import X3.s3;

import actions.ClickActionLambda;

import android.content.Context;

import app.approvals.v2_2;

import com.tellalia.living.models.student_profile.StudentProfileResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import app.approval.ui.ColorToggleLambda;

import java.util.Collection;

import uidata.HelpDeskCardStyle;

import widgets.HelpDeskCardKt;

public abstract class StudentProfileScreen {
    /**
     * changedFlags is not read while drawing; it is only forwarded to the restart dispatcher at
     * the end.
     */
    public static final void Content(StudentProfileViewModel viewModel, Y8.a_2 onBackPress, h0.s_2 composer, int changedFlags) {
        Z8.j_2.f(viewModel, "vm");
        Z8.j_2.f(onBackPress, "onBackPress");
        composer.c0(1607529551);
        k3.a_2 windowState = k3.c_2.a(composer);
        // Night mode bits of the current configuration
        int uiMode = ((Context) composer.k(androidx.compose.ui.platform.K_2.b)).getResources().getConfiguration().uiMode & 0x30;
        boolean isDark;
        // Only the night-yes value 32 gives true; 16 (night no), 0 (undefined) and 48 all give
        // false. For example, uiMode 0x21 masks to 0x20 = 32 and selects dark.
        if (uiMode != 16 && uiMode == 32) {
            isDark = true;
        } else {
            isDark = false;
        }
        Boolean isDarkTheme = isDark;
        // The ColorToggleLambda is keyed on both windowState and isDarkTheme: when either is
        // flagged as changed, or the slot still holds the empty marker, a new one built from
        // isDark and 26 is stored; otherwise the stored instance is reused.
        composer.b0(511388516);
        boolean windowChanged = composer.e(windowState);
        boolean changed = composer.e(isDarkTheme) | windowChanged;
        Object rememberedLambda = composer.F();
        h0.N_2 empty = h0.i_2.a;
        if (changed || rememberedLambda == empty) {
            rememberedLambda = new ColorToggleLambda(windowState, isDark, 26);
            composer.n0(rememberedLambda);
        }
        composer.r(false);
        // The remembered lambda is passed to h0.t_2.h on every composition, whether it was rebuilt
        // or reused.
        h0.t_2.h((Y8.a_2) rememberedLambda, composer);
        s0.i_2 alignmentSpec = s0.i_2.X;
        s0.l_2 modifier = V5_2.d(alignmentSpec, V5_2.c(composer));
        composer.b0(-483455358);
        T.d_2 center = T.l_2.c;
        s0.b_2 top = s0.a_2.j0;
        K0.B_2 policy = T.z_2.a(center, top, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 constructor = M0.j_2.b;
        o0.a_2 columnBlock = f4_2.b(modifier);
        // applierOk is computed once and reused by all five layout nodes below; when it is false
        // the code calls h0.t_2.G() and then executes throw null, which raises a
        // NullPointerException.
        boolean applierOk = composer.a instanceof h0.a_2;
        if (!applierOk) {
            h0.t_2.G();
            throw null;
        }
        // Every layout node follows this same sequence: read density, layout direction and view
        // configuration, branch on composer.L to either l(constructor) or p0(), clear composer.x,
        // then push policy, density and layout direction through the M0.j_2 setters before C.e_2.G
        // runs the content block.
        composer.e0();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setPolicy = M0.j_2.e;
        h0.t_2.R(setPolicy, composer, policy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, columnBlock, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.b0(-492369756);
        // visibleState is created with TRUE only when the slot is empty, so it keeps its value
        // across recompositions and is shared by the delayed effect and the header image's click
        // handler.
        Object stateHolder = composer.F();
        if (stateHolder == empty) {
            stateHolder = h0.t_2.J(Boolean.TRUE, h0.N_2.b0);
            composer.n0(stateHolder);
        }
        composer.r(false);
        h0.Q_2 visibleState = (h0.Q_2) stateHolder;
        Boolean visibleValue = (Boolean) visibleState.getValue();
        visibleValue.getClass();
        composer.b0(1157296644);
        boolean visibleChanged = composer.e(visibleState);
        Object effectLambda = composer.F();
        // MarkShownAfterDelay is rebuilt only when visibleState is flagged as changed or the slot
        // is empty, and it is handed to h0.t_2.d together with the current visibleValue.
        if (visibleChanged || effectLambda == empty) {
            effectLambda = new MarkShownAfterDelay(visibleState, null);
            composer.n0(effectLambda);
        }
        composer.r(false);
        h0.t_2.d((Y8.e_2) effectLambda, composer, visibleValue);
        s0.l_2 contentModifier = T.j0_2.j(J5_2.c(T.j0_2.h(alignmentSpec, 1.0F), x0.D_2.d(4292427852L), x0.D_2.a), 192);
        composer.b0(733328855);
        s0.d_2 startAlign = s0.a_2.X;
        K0.B_2 startPolicy = T.t_2.c(startAlign, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 columnBlock2 = f4_2.b(contentModifier);
        if (!applierOk) {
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
        h0.t_2.R(setPolicy, composer, startPolicy);
        h0.t_2.R(setDensity, composer, density2);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
        C.e_2.G(0, columnBlock2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 inner = T.j0_2.h(alignmentSpec, 1.0F);
        ModifierFactoryLambda innerAlign = ModifierFactoryLambda.HEADER_BOX;
        androidx.compose.ui.platform.o_2 headerPadding = androidx.compose.ui.platform.o_2.n0;
        s0.l_2 headerModifier = X3.w_2.l(T2_2.a(inner, headerPadding, innerAlign), 0.0F, 40, 0.0F, 0.0F, 13);
        // gap (10) feeds both the header modifier and the header image modifier, so changing it
        // shifts both.
        float gap = 10;
        s0.l_2 gapModifier = X3.w_2.h(headerModifier, gap);
        composer.b0(733328855);
        K0.B_2 startPolicy2 = T.t_2.c(startAlign, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 columnBlock3 = f4_2.b(gapModifier);
        if (!applierOk) {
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
        h0.t_2.R(setPolicy, composer, startPolicy2);
        h0.t_2.R(setDensity, composer, density3);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
        C.e_2.G(0, columnBlock3, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 backModifier = M0.B_2.q(s3.b(T2_2.a(X3.w_2.l(alignmentSpec, gap, 0.0F, 0.0F, 0.0F, 14), headerPadding, ModifierFactoryLambda.BACK_ICON_BOX), Z.e_2.b(8)), "<this>",
                s0.a_2.a0, false);
        // visibleState's current value becomes the enabled argument of O5_2.c; the click lambda
        // receives both onBackPress and visibleState and is rebuilt when either is flagged as
        // changed.
        boolean enabled = (Boolean) visibleState.getValue();
        composer.b0(511388516);
        boolean backChanged = composer.e(visibleState) | composer.e(onBackPress);
        Object backLambda = composer.F();
        if (backChanged || backLambda == empty) {
            backLambda = new ClickActionLambda(onBackPress, visibleState, 15);
            composer.n0(backLambda);
        }
        composer.r(false);
        s0.l_2 clickable = O5_2.c(backModifier, enabled, (Y8.a_2) backLambda, 6);
        A0.c_2 painter = C5_2.b(2131166255, composer);
        K0.F_2 contentScale = K0.i_2.d;
        s0.d_2 headerAlign = s0.a_2.b0;
        // The image labelled "Header Image" carries the click modifier, so its modifier chain,
        // backModifier plus the click handler, defines where onBackPress can be triggered.
        R5_2.a(painter, "Header Image", clickable, headerAlign, contentScale, 0.0F, null, composer, 27704, 96);
        X0.B_2[] brushes = {O3_2.a(2131230720)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(brushes));
        long fontSize = E5_2.b(18);
        long textColor = x0.D_2.d(4294967295L);
        S0.B_2 style = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Help Desk", M0.B_2.q(T.j0_2.t(alignmentSpec), "<this>", headerAlign, false), 0L, 0L, null, null, null, 0L, null,
                new d1.l_2(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65020);
        C.e_2.I(composer, false, true, false, false);
        s0.l_2 iconModifier = X3.w_2.l(W3.V_2.i(s0.a_2.d0, false, alignmentSpec), 0.0F, 0.0F, 0.0F, 16, 7);
        R5_2.a(C5_2.b(2131166293, composer), "Icon", iconModifier, null, null, 0.0F, null, composer, 56, 120);
        T.n_2 iconClip = W3.V_2.i(s0.a_2.f0, false, alignmentSpec);
        R5_2.a(C5_2.b(2131166157, composer), "Icon", iconClip, null, null, 0.0F, null, composer, 56, 120);
        W3.V_2.x(composer, false, true, false);
        composer.r(false);
        s0.l_2 sheetOffset = X3.v_2.p(alignmentSpec, 0.0F, -40, 1);
        // The sheet color is chosen from two fixed values by P5_2.f(composer), independently of
        // the isDark value computed at the top.
        long sheetColor = P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        float cornerRadius = 15;
        s0.l_2 sheetModifier = T.j0_2.h(J5_2.c(sheetOffset, sheetColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F);
        composer.b0(-483455358);
        K0.B_2 sheetPolicy = T.z_2.a(center, top, composer);
        composer.b0(-1323940314);
        f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 columnBlock4 = f4_2.b(sheetModifier);
        if (!applierOk) {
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
        h0.t_2.R(setPolicy, composer, sheetPolicy);
        h0.t_2.R(setDensity, composer, density4);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
        C.e_2.G(0, columnBlock4, C.e_2.y(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
        // spacing (20) feeds the list modifier and the modifier built at the top of each loop
        // pass.
        float spacing = 20;
        s0.l_2 listPadding = X3.w_2.h(alignmentSpec, spacing);
        s0.b_2 horizontalAlignment = s0.a_2.k0;
        Z8.j_2.f(listPadding, "<this>");
        s0.l_2 listModifier = T.j0_2.h(listPadding.C(new T.L_2(horizontalAlignment)), 1.0F);
        composer.b0(-483455358);
        K0.B_2 listPolicy = T.z_2.a(center, top, composer);
        composer.b0(-1323940314);
        f1.b_2 density5 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection5 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration5 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 columnBlock5 = f4_2.b(listModifier);
        if (!applierOk) {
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
        h0.t_2.R(setPolicy, composer, listPolicy);
        h0.t_2.R(setDensity, composer, density5);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection5);
        C.e_2.G(0, columnBlock5, C.e_2.y(composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
        // One card per help desk, each with a randomly picked card style
        for (StudentProfileResponse.Data.HelpDesk desk : (Iterable<StudentProfileResponse.Data.HelpDesk>) viewModel.helpDesks.getValue()) {
            // Runs before each card, including the first; with an empty helpDesks list the column
            // is still emitted, only without cards.
            X3.y_2.b(composer, T.j0_2.j(alignmentSpec, spacing));
            // The style is picked once per desk and remembered across recompositions.
            composer.b0(1157296644);
            boolean deskChanged = composer.e(desk);
            Object styleHolder = composer.F();
            // A desk value that compares equal leaves the stored style untouched; the cast below
            // relies on helpDeskStyles yielding a HelpDeskCardStyle.
            if (deskChanged || styleHolder == empty) {
                styleHolder = L8.n_2.I((Collection) viewModel.helpDeskStyles, d9.d_2.X);
                composer.n0(styleHolder);
            }
            composer.r(false);
            HelpDeskCardStyle cardStyle = (HelpDeskCardStyle) styleHolder;
            HelpDeskCardKt.HelpDeskCard(desk.getHelpDesk(), desk.getContactNo(), desk.getWhatsappNo(), desk.getEmail(), cardStyle, composer, 0, 0);
        }
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        // The restart scope returned by W3.V_2.m may be null, in which case no dispatcher is
        // attached; otherwise its d field gets a BackPressComposeDispatcher built from the
        // original viewModel, onBackPress, changedFlags and index 4.
        h0.a0_2 restartScope = W3.V_2.m(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new BackPressComposeDispatcher(viewModel, onBackPress, changedFlags, 4);
        }
    }
}
