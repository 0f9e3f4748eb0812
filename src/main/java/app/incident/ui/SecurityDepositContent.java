/*
 * Draws two pieces of UI onto the composer passed in. showSteps lays out a column that holds a
 * row, inside which a padded column shows a styled title and then one icon-plus-text row per
 * string in stepList. showDepositScreen builds a scrolling column containing a bordered header
 * with an image and tagline, a bordered amount banner, a notes list drawn through showSteps, and a
 * Pay Now button. Every container block follows one fixed sequence of composer calls, and both
 * composable methods finish by storing a lambda of their own arguments on the restart group the
 * composer returns. intsEqual is a plain primitive comparison with no link to the UI code.
 */
package app.incident.ui;

import android.content.Context;
import android.util.Log;

import app.attendance.DepositScreenLambda;
import app.ui.compose3.ScreenContentLambda2;
import com.tellalia.living.screens.ScreenActionLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls share no state except the composer that each
 * caller passes in.
 */
public abstract class SecurityDepositContent {
    /**
     * Nesting is outer column, then row, then a weighted padded column holding the title, a spacer
     * and the steps. Each step is its own row with an icon and a one-child column for the text, so
     * this one method emits the whole list with no helper composable.
     */
    public static final void showSteps(String title, List<String> stepList, h0.s_2 composer, int changed) {
        Z8.j_2.f(title, "title");
        Z8.j_2.f(stepList, "stepList");
        composer.c0(287711939);
        s0.i_2 emptyModifier = s0.i_2.X;
        s0.l_2 rootModifier = X3.u_2.c();
        composer.b0(-483455358);
        T.d_2 verticalArrangement = T.l_2.c;
        s0.b_2 horizontalAlignment = s0.a_2.j0;
        K0.B_2 measure = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.b0(-1323940314);
        h0.x0_2 compositionLocal = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(compositionLocal);
        h0.x0_2 compositionLocal2 = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(compositionLocal2);
        h0.x0_2 compositionLocal3 = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
        M0.k_2.j.getClass();
        M0.m_2 composeNodeFactory = M0.j_2.b;
        o0.a_2 wrapWithBackground = SplashScreenKt.wrapWithBackground(rootModifier);
        // Computed once and reused by every block below, including those inside the loop. When
        // composer.a is not an h0.a_2, h0.t_2.G() runs and then `throw null` raises a
        // NullPointerException, so no node of that block is emitted.
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        // Each container block repeats one order: resolve its measure policy and read density,
        // layout direction and view configuration from the three composition locals. The node is
        // then created or reused, and those values go through the M0.j_2 setters e, d, f and g.
        // Every copy in this file keeps that same order.
        if (composer.L) {
            composer.l(composeNodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 composeNodeSetter = M0.j_2.e;
        h0.t_2.R(composeNodeSetter, composer, measure);
        M0.i_2 composeNodeSetter2 = M0.j_2.d;
        h0.t_2.R(composeNodeSetter2, composer, density);
        M0.i_2 composeNodeSetter3 = M0.j_2.f;
        h0.t_2.R(composeNodeSetter3, composer, layoutDirection);
        M0.i_2 composeNodeSetter4 = M0.j_2.g;
        // The constant 2058660585 given here is the same value passed to composer.b0 in the inner
        // column below, where this step is written out as a separate p call followed by b0.
        C.e_2.G(0, wrapWithBackground, C.e_2.y(composer, viewConfiguration, composeNodeSetter4, composer), composer, 2058660585);
        composer.b0(693286680);
        T.d_2 horizontalArrangement = T.l_2.a;
        s0.c_2 verticalAlignment = s0.a_2.g0;
        K0.B_2 measure2 = T.g0_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(compositionLocal);
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(compositionLocal2);
        androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
        o0.a_2 wrapWithBackground2 = SplashScreenKt.wrapWithBackground(emptyModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(composeNodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(composeNodeSetter, composer, measure2);
        h0.t_2.R(composeNodeSetter2, composer, density2);
        h0.t_2.R(composeNodeSetter3, composer, layoutDirection2);
        C.e_2.G(0, wrapWithBackground2, C.e_2.y(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 2058660585);
        T.h0_2 rowScope = T.h0_2.a;
        // The inner column takes weight 4.0F inside the row and is aligned with the same
        // verticalAlignment used to measure the row.
        s0.l_2 weighted = M0.B_2.E(rowScope, rowScope.a(T.j0_2.f(emptyModifier), verticalAlignment), 4.0F);
        float padding = 20;
        float smallPadding = 5;
        // Padding values are 20, 5, 20, 20 in the order X3.w_2.k takes them, so one side gets the
        // small value and the other three get the large one.
        s0.l_2 paddingOf = X3.w_2.k(weighted, padding, smallPadding, padding, padding);
        composer.b0(-483455358);
        K0.B_2 measure3 = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 density3 = (f1.b_2) composer.k(compositionLocal);
        f1.j_2 layoutDirection3 = (f1.j_2) composer.k(compositionLocal2);
        androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
        o0.a_2 wrapWithBackground3 = SplashScreenKt.wrapWithBackground(paddingOf);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(composeNodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(composeNodeSetter, composer, measure3);
        h0.t_2.R(composeNodeSetter2, composer, density3);
        h0.t_2.R(composeNodeSetter3, composer, layoutDirection3);
        wrapWithBackground3.p(C.e_2.y(composer, viewConfiguration3, composeNodeSetter4, composer), composer, 0);
        composer.b0(2058660585);
        T.L_2 alignModifier = new T.L_2(horizontalAlignment);
        // Title text uses font resource 2131230720, the same one used by the deposit screen's
        // tagline and banner; step text below uses 2131230722.
        X0.B_2[] fonts = {X3.O3_2.a(2131230720)};
        X0.q_2 fontFamilyHolder = new X0.q_2(L8.k_2.c(fonts));
        // Title size is 16 sp, while each step's text below is 14 sp.
        long fontSize = DimenUtilsKt.packSp(16);
        // Title color depends on the dark theme
        long color = x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 4289835441L : 4281545523L);
        S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
        // Only the title's bits of changed are forwarded, via the 0xe mask. With the 70 that
        // showDepositScreen passes, 70 & 0xe gives 6.
        f0.P0_2.c(title, alignModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, textStyle, composer,
                changed & 0xe, 0, 32252);
        // The same 10 sets the spacer height under the title and two paddings of every step row.
        float spacing = 10;
        X3.y_2.b(composer, T.j0_2.j(emptyModifier, spacing));
        // With an empty list nothing below runs, so only the title and its spacer are drawn inside
        // the containers.
        if (!stepList.isEmpty()) {
            for (String step : stepList) {
                // Built fresh from emptyModifier on each pass, so padding from one step is never
                // stacked onto the next.
                s0.l_2 paddingOfOrZero = X3.w_2.l(emptyModifier, spacing, spacing, 0.0F, 0.0F, 12);
                composer.b0(693286680);
                K0.B_2 measure4 = T.g0_2.a(T.l_2.a, verticalAlignment, composer);
                composer.b0(-1323940314);
                h0.x0_2 compositionLocal4 = androidx.compose.ui.platform.d0.e;
                f1.b_2 density4 = (f1.b_2) composer.k(compositionLocal4);
                h0.x0_2 compositionLocal5 = androidx.compose.ui.platform.d0.k;
                f1.j_2 layoutDirection4 = (f1.j_2) composer.k(compositionLocal5);
                h0.x0_2 compositionLocal6 = androidx.compose.ui.platform.d0.p;
                androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal6);
                M0.k_2.j.getClass();
                // The loop reads the node factory and setters again rather than reusing the outer
                // locals, but they come from the same M0.j_2 fields.
                M0.m_2 composeNodeFactory2 = M0.j_2.b;
                o0.a_2 wrapWithBackground4 = SplashScreenKt.wrapWithBackground(paddingOfOrZero);
                if (!hasApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.p0();
                }
                composer.x = false;
                M0.i_2 composeNodeSetter5 = M0.j_2.e;
                h0.t_2.R(composeNodeSetter5, composer, measure4);
                M0.i_2 composeNodeSetter6 = M0.j_2.d;
                h0.t_2.R(composeNodeSetter6, composer, density4);
                M0.i_2 composeNodeSetter7 = M0.j_2.f;
                h0.t_2.R(composeNodeSetter7, composer, layoutDirection4);
                M0.i_2 composeNodeSetter8 = M0.j_2.g;
                C.e_2.G(0, wrapWithBackground4, C.e_2.y(composer, viewConfiguration4, composeNodeSetter8, composer), composer, 2058660585);
                // This modifier gives the icon its own padding, separate from the row's, including
                // smallPadding (5) in one slot.
                s0.l_2 paddingOfOrZero2 = X3.w_2.l(emptyModifier, 0.0F, 2, smallPadding, 0.0F, 9);
                // Every step shows the same drawable 2131166251 with an empty content description,
                // so only the text differs between steps.
                IconView.Icon(IconResources.painterResource(2131166251, composer), "", paddingOfOrZero2, null, null, 0.0F, null, composer, 56, 120);
                T.o0_2 stepAlignModifier = new T.o0_2(verticalAlignment);
                composer.b0(-483455358);
                K0.B_2 measure5 = T.z_2.a(T.l_2.c, horizontalAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 density5 = (f1.b_2) composer.k(compositionLocal4);
                f1.j_2 layoutDirection5 = (f1.j_2) composer.k(compositionLocal5);
                androidx.compose.ui.platform.K0_2 viewConfiguration5 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal6);
                // The step column is wrapped with stepAlignModifier, aligned by the same
                // verticalAlignment as the row that contains it.
                o0.a_2 wrapWithBackground5 = SplashScreenKt.wrapWithBackground(stepAlignModifier);
                if (!hasApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(composeNodeSetter5, composer, measure5);
                h0.t_2.R(composeNodeSetter6, composer, density5);
                h0.t_2.R(composeNodeSetter7, composer, layoutDirection5);
                C.e_2.G(0, wrapWithBackground5, C.e_2.y(composer, viewConfiguration5, composeNodeSetter8, composer), composer, 2058660585);
                X0.B_2[] fonts2 = {X3.O3_2.a(2131230722)};
                X0.q_2 fontFamilyHolder2 = new X0.q_2(L8.k_2.c(fonts2));
                long fontSize2 = DimenUtilsKt.packSp(14);
                // Step text uses one fixed color constant whatever the theme, unlike the title,
                // whose color changes with the dark theme.
                long color2 = x0.D_2.d(4287006342L);
                S0.B_2 textStyle2 = new S0.B_2(color2, fontSize2, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0);
                // Passes 0 for the changed flags because step is a loop variable, not one of this
                // method's parameters whose bits are tracked in changed.
                f0.P0_2.c(step, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, textStyle2, composer,
                        0, 0, 32254);
                // These two closing calls mirror the row and column opened at the start of this
                // iteration, so each step ends at the same nesting depth it started from.
                C.e_2.I(composer, false, true, false, false);
                C.e_2.I(composer, false, true, false, false);
            }
        }
        // After the loop, these two calls and the endGroups call below mirror the inner column,
        // the row and the outer column opened before the title.
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        h0.a0_2 endRestartGroup = ComposeGroupHelper.endGroups(composer, false, true, false, false);
        // A null result stores nothing. Otherwise the group's d field gets a ScreenContentLambda2
        // holding title, stepList and the original changed, together with 22.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(title, stepList, changed, 22);
        }
    }

    /**
     * Draws the deposit screen in one scrolling column: header, amount banner, notes through
     * showSteps, then the Pay Now button. The whole body is skipped when the dirty check below
     * allows it.
     */
    public static final void showDepositScreen(String appId, Y8.a_2 onPayNow, h0.s_2 composer, int changed) {
        Z8.j_2.f(appId, "appId");
        Z8.j_2.f(onPayNow, "onPayNow");
        composer.c0(1039239103);
        // Skips recomposition when appId is unchanged and the composer allows skipping
        int dirty = (changed & 0xe) == 0 ? (composer.e(appId) ? 4 : 2) | changed : changed;
        // Using the values above, dirty 2 gives 2 & 0xb = 2, so the body is skipped when
        // composer.C() is true. Dirty 4 gives 0 and dirty 3 gives 3, which always draw.
        if ((dirty & 0xb) != 2 || !composer.C()) {
            Q.R0_2 scrollState = ScrollStateHelpers.rememberScrollState(composer);
            // This Context is read on every run of the body and captured later by the Pay Now
            // action, so the button acts with the Context current at that composition.
            Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
            // Writes an error-level log entry each time the body runs, including on recomposition,
            // but not when the skip branch is taken.
            Log.e("BRIGHTNEST", "SecurityDepositScreen");
            s0.l_2 emptyModifier = s0.i_2.X;
            // The scroll state is remembered across compositions and applied through
            // applyReverseScrollState onto the root column's modifier.
            s0.l_2 scrollModifier = ScrollStateHelpers.applyReverseScrollState(T.j0_2.h(emptyModifier, 1.0F), scrollState);
            composer.b0(-483455358);
            K0.B_2 measure = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            h0.x0_2 compositionLocal = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(compositionLocal);
            h0.x0_2 compositionLocal2 = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(compositionLocal2);
            h0.x0_2 compositionLocal3 = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
            M0.k_2.j.getClass();
            M0.m_2 composeNodeFactory = M0.j_2.b;
            o0.a_2 wrapWithBackground = SplashScreenKt.wrapWithBackground(scrollModifier);
            // The same single applier check guards every container on this screen. A mismatch
            // raises a NullPointerException before any node is emitted.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 composeNodeSetter = M0.j_2.e;
            h0.t_2.R(composeNodeSetter, composer, measure);
            M0.i_2 composeNodeSetter2 = M0.j_2.d;
            h0.t_2.R(composeNodeSetter2, composer, density);
            M0.i_2 composeNodeSetter3 = M0.j_2.f;
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection);
            M0.i_2 composeNodeSetter4 = M0.j_2.g;
            C.e_2.G(0, wrapWithBackground, C.e_2.y(composer, viewConfiguration, composeNodeSetter4, composer), composer, 2058660585);
            // Header: image and tagline
            long headerColor = x0.D_2.d(4294693589L);
            x0.C_2 shape = x0.D_2.a;
            // The header gets a border in headerColor using the shape x0.D_2.a, which is reused
            // for the banner so both share one shape.
            s0.l_2 modifierBorder = T.j0_2.j(BorderModifier.border(emptyModifier, headerColor, shape), 400);
            s0.b_2 centerAlignment = s0.a_2.k0;
            // modifierBorder is checked here before C is called on it to add the center alignment.
            Z8.j_2.f(modifierBorder, "<this>");
            // Order matters: border first, then alignment, then the final call, so the border sits
            // innermost in this chain.
            s0.l_2 headerModifier = T.j0_2.h(modifierBorder.C(new T.L_2(centerAlignment)), 1.0F);
            T.d_2 arrangement = T.l_2.d;
            composer.b0(-483455358);
            K0.B_2 measure2 = T.z_2.a(arrangement, centerAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(compositionLocal2);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
            o0.a_2 wrapWithBackground2 = SplashScreenKt.wrapWithBackground(headerModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(composeNodeSetter, composer, measure2);
            h0.t_2.R(composeNodeSetter2, composer, density2);
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection2);
            wrapWithBackground2.p(C.e_2.y(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 0);
            composer.b0(2058660585);
            T.L_2 imageAlignModifier = new T.L_2(centerAlignment);
            // The result of this call is discarded; the icon below is given imageAlignModifier
            // directly.
            emptyModifier.C(imageAlignModifier);
            // Unlike the step icons, this image has a non-empty description, "Header Image", and
            // passes K0.i_2.f in the fifth slot.
            IconView.Icon(IconResources.painterResource(2131166301, composer), "Header Image", imageAlignModifier, null, K0.i_2.f, 0.0F, null, composer, 24632, 104);
            float headerSpacing = 40;
            // headerSpacing (40) is used twice: as the spacer height under the image and as one
            // padding value of the tagline.
            X3.y_2.b(composer, T.j0_2.j(emptyModifier, headerSpacing));
            s0.l_2 paddingOfOrZero = X3.w_2.l(emptyModifier, 0.0F, 0.0F, 0.0F, headerSpacing, 7);
            X0.B_2[] fonts = {X3.O3_2.a(2131230720)};
            X0.q_2 fontFamilyHolder = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = DimenUtilsKt.packSp(20);
            long color = x0.D_2.d(4281545523L);
            S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
            // The tagline is one string split into three lines by newline characters. It passes
            // d1.l_2(3), where showSteps passes d1.l_2(5).
            f0.P0_2.c("Book your bed\nand get ready to\ndream in comfort!", paddingOfOrZero, 0L, 0L, null, null, null, 0L, null,
                    new d1.l_2(3), 0L, 0, false, 0, null, textStyle, composer, 54, 0, 32252);
            // Closes the header column before the banner starts, so the banner is a sibling of the
            // header, not a child of it.
            C.e_2.I(composer, false, true, false, false);
            // Deposit amount banner
            s0.l_2 modifierBorder2 = BorderModifier.border(M0.B_2.o(T.j0_2.j(T.j0_2.h(emptyModifier, 1.0F), 44), "<this>", centerAlignment), x0.D_2.d(4294141811L), shape);
            composer.b0(733328855);
            s0.d_2 topStart = s0.a_2.X;
            // Both boxes on this screen use topStart and false to get their measure policy.
            K0.B_2 measure3 = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(compositionLocal2);
            androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
            o0.a_2 wrapWithBackground3 = SplashScreenKt.wrapWithBackground(modifierBorder2);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(composeNodeSetter, composer, measure3);
            h0.t_2.R(composeNodeSetter2, composer, density3);
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection3);
            C.e_2.G(0, wrapWithBackground3, C.e_2.y(composer, viewConfiguration3, composeNodeSetter4, composer), composer, 2058660585);
            s0.l_2 depositModifier = M0.B_2.q(T.j0_2.h(emptyModifier, 1.0F), "<this>", s0.a_2.b0, false);
            X0.B_2[] fonts2 = {X3.O3_2.a(2131230720)};
            X0.q_2 fontFamilyHolder2 = new X0.q_2(L8.k_2.c(fonts2));
            long fontSize2 = DimenUtilsKt.packSp(16);
            long color2 = x0.D_2.d(4294967295L);
            S0.B_2 textStyle2 = new S0.B_2(color2, fontSize2, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0);
            // The amount shown is a fixed string and is not derived from appId or any other
            // argument.
            f0.P0_2.c("Security Deposit: 50,000/-", depositModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0,
                    false, 0, null, textStyle2, composer, 6, 0, 32252);
            C.e_2.I(composer, false, true, false, false);
            // The notes are three fixed strings passed straight to showSteps, giving three icon
            // rows under the "Please note:" title.
            ArrayList<String> notes = L8.o_2.b(new String[]{"This is an interest free security deposit",
                    "The security deposit will be fully refunded only on completion of 11 month stay",
                    "However, if you cancel your booking on or before 15th May 2023, this security deposit will be fully refunded"});
            float noteSpacing = 20;
            X3.y_2.b(composer, T.j0_2.j(emptyModifier, noteSpacing));
            // Passes changed = 70, which showSteps masks with 0xe to 6 before handing it to the
            // title text.
            showSteps("Please note:", notes, composer, 70);
            X3.y_2.b(composer, T.j0_2.j(emptyModifier, noteSpacing));
            // Pay button
            float buttonPadding = 30;
            // The button box gets 30 on two sides, with the last argument 10 passed like the mask
            // values in the other X3.w_2.l calls.
            s0.l_2 paddingOfOrZero2 = X3.w_2.l(emptyModifier, buttonPadding, 0.0F, buttonPadding, 0.0F, 10);
            composer.b0(733328855);
            K0.B_2 measure4 = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection4 = (f1.j_2) composer.k(compositionLocal2);
            androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composer.k(compositionLocal3);
            o0.a_2 wrapWithBackground4 = SplashScreenKt.wrapWithBackground(paddingOfOrZero2);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(composeNodeSetter, composer, measure4);
            h0.t_2.R(composeNodeSetter2, composer, density4);
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection4);
            wrapWithBackground4.p(C.e_2.y(composer, viewConfiguration4, composeNodeSetter4, composer), composer, 0);
            composer.b0(2058660585);
            // The button's action is a ScreenActionLambda built from the captured context, the
            // number 3 and appId; onPayNow is not passed to it.
            IncidentReportScreenKt.ReportButton("Pay Now", 0, new ScreenActionLambda(context, 3, appId), composer, 54, 0);
            // These two calls close the button box and the root scroll column opened at the top of
            // the body.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        } else {
            // Taken only when dirty & 0xb equals 2 and composer.C() returns true; no nodes are
            // emitted on this path.
            composer.V();
        }
        // Reached on both paths, so the restart lambda is stored whether the body ran or was
        // skipped.
        h0.a0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores the original changed, not dirty, together with appId, onPayNow and 2.
            endRestartGroup.d = new DepositScreenLambda(appId, onPayNow, changed, 2);
        }
    }

    /**
     * Compares two primitive ints with ==, so there is no boxing and no null case.
     */
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
}
