/*
 * Builds two composable pieces on a composer. HousekeepingSchedule emits a row with a title and an
 * icon, followed by a box holding a "Once a Day" label. HomeScreenContent emits the whole
 * housekeeping page: a slider image box with a clickable header image inside it, then a rounded
 * card holding a heading, a gradient divider, a description, the schedule and a filtered list of
 * notes from the view model. Each box, row and column is emitted through the same fixed sequence
 * of composer calls and is closed again in reverse order of opening. HomeScreenContent keeps one
 * remembered boolean that keys an effect and enables the header click.
 */
package app.services;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;
import W3.q5_2;

import X3.O3_2;
import X3.r3_2;
import X3.s3;

import app.approvals.v2_2;

import app.home2.ScreenContentComposable;
import app.ui.compose3.FlagResetAction;

import com.tellalia.living.component.ComponentUtils;
import com.tellalia.living.models.home_screen.HomeScreenResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class HousekeepingScreensKt {
    /**
     * The receiver is only forwarded to the object stored on the scope at the end; the layout
     * built here never reads it.
     */
    public static final void HousekeepingSchedule(T.A_2 $this$HousekeepingSchedule, h0.s_2 $composer, int $changed) {
        Z8.j_2.f($this$HousekeepingSchedule, "<this>");
        $composer.c0(2146593299);
        // The body is skipped through V() only when bit 0 of $changed is clear and $composer.C()
        // returns true. For example, HomeScreenContent passes 6 (binary 110), whose bit 0 is
        // clear, so in that call skipping depends on C() alone.
        if (($changed & 1) == 0 && $composer.C()) {
            $composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 rowModifier = X3.w_2.l(companion, 20, 30, 0.0F, 0.0F, 12);
            $composer.b0(693286680);
            K0.B_2 rowPolicy = T.g0_2.a(T.l_2.a, s0.a_2.g0, $composer);
            $composer.b0(-1323940314);
            // The density, layout direction and view configuration read here are written into the
            // row node below; the box block reads them again instead of reusing these locals.
            h0.x0_2 densityLocal = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) $composer.k(densityLocal);
            h0.x0_2 layoutDirectionLocal = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) $composer.k(layoutDirectionLocal);
            h0.x0_2 viewConfigurationLocal = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) $composer
                    .k(viewConfigurationLocal);
            M0.k_2.j.getClass();
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 rowContent = f4_2.b(rowModifier);
            // hasApplier is computed once and checked again before the box node. If $composer.a is
            // not an h0.a_2, h0.t_2.G() is called and `throw null` raises a NullPointerException
            // before any node is emitted.
            boolean hasApplier = $composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            $composer.e0();
            // $composer.L chooses between building a new node with nodeConstructor and the p0()
            // path; the setters below run in both cases.
            if ($composer.L) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            $composer.x = false;
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration inside C.e_2.y. Every node in this file repeats that same order.
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, $composer, rowPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, $composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, $composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, rowContent, C.e_2.y($composer, viewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585);
            // spacing (10) feeds both the title modifier and the box modifier below, so changing
            // it shifts both.
            float spacing = 10;
            s0.l_2 titleModifier = X3.w_2.l(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
            // The title font comes from resource 2131230720, the same font resource
            // HomeScreenContent uses for its heading.
            X0.B_2[] titleFonts = {O3_2.a(2131230720)};
            X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
            long titleFontSize = E5_2.b(18);
            // The colour is one of two constants, chosen by P5_2.f($composer); the heading in
            // HomeScreenContent uses the same pair under the same condition, so the two always
            // switch together.
            long titleColor = x0.D_2.d(P5_2.f($composer) ? 4294967295L : 4281545523L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L,
                    4194268, 0);
            v2_2.b("Housekeeping Schedule", titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 54, 0, 65020);
            R5_2.a(C5_2.b(2131166165, $composer), "Icon", null, null, null, 0.0F, null, $composer, 56, 124);
            // This closes the row, so the icon is its last child and the box that follows is a
            // sibling of the row rather than a child.
            C.e_2.I($composer, false, true, false, false);
            // The box is built fresh from companion at full width (1.0F) with spacing 10, so none
            // of the row's modifier values carry over.
            s0.l_2 boxModifier = X3.w_2.h(T.j0_2.h(companion, 1.0F), spacing);
            $composer.b0(733328855);
            // The box policy uses s0.a_2.X and false, the same arguments HomeScreenContent passes
            // for its slider and header boxes.
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, $composer);
            $composer.b0(-1323940314);
            f1.b_2 boxDensity = (f1.b_2) $composer.k(densityLocal);
            f1.j_2 boxLayoutDirection = (f1.j_2) $composer.k(layoutDirectionLocal);
            androidx.compose.ui.platform.K0_2 boxViewConfiguration = (androidx.compose.ui.platform.K0_2) $composer
                    .k(viewConfigurationLocal);
            o0.a_2 boxContent = f4_2.b(boxModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            $composer.e0();
            if ($composer.L) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            $composer.x = false;
            h0.t_2.R(setMeasurePolicy, $composer, boxPolicy);
            h0.t_2.R(setDensity, $composer, boxDensity);
            h0.t_2.R(setLayoutDirection, $composer, boxLayoutDirection);
            C.e_2.G(0, boxContent, C.e_2.y($composer, boxViewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585);
            // The label colour is a fixed constant and does not follow the P5_2.f switch used for
            // the title.
            q5_2.a("Once a Day", x0.D_2.d(4294092395L), $composer, 54);
            C.e_2.I($composer, false, true, false, false);
        }
        // Nothing is attached when v() returns null; otherwise the stored SwitchComposableLambda
        // carries the receiver, $changed and 3.
        h0.a0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new SwitchComposableLambda($this$HousekeepingSchedule, $changed, 3);
        }
    }

    /**
     * onBackPress reaches only the header image's click handler, and vm is read only for
     * notesList; this function has no skip check, so its body runs on every call.
     */
    public static final void HomeScreenContent(HomeScreenViewModel vm, Y8.a_2 onBackPress, h0.s_2 $composer,
            int $changed) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(onBackPress, "onBackPress");
        $composer.c0(-1937006275);
        s0.i_2 companion = s0.i_2.X;
        // The page background switches between two constants on P5_2.f($composer), the same pair
        // the card uses at its own colour step.
        s0.l_2 screenModifier = T.j0_2.h(T.j0_2.g(X3.A_2.b(T.j0_2.h(companion, 1.0F))), 1.0F);
        long screenBackground = P5_2.f($composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        x0.C_2 rectangleShape = x0.D_2.a;
        // The outer column is opened through ComponentUtils.startGroup with key -483455358; the
        // nested columns further down pass that same key straight to $composer.b0.
        s0.l_2 columnModifier = ComponentUtils.startGroup(-483455358, $composer,
                J5_2.c(screenModifier, screenBackground, rectangleShape));
        T.d_2 verticalArrangement = T.l_2.c;
        s0.b_2 horizontalAlignment = s0.a_2.j0;
        K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.b0(-1323940314);
        h0.x0_2 densityLocal = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) $composer.k(densityLocal);
        h0.x0_2 layoutDirectionLocal = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) $composer.k(layoutDirectionLocal);
        h0.x0_2 viewConfigurationLocal = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) $composer
                .k(viewConfigurationLocal);
        M0.k_2.j.getClass();
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 columnContent = f4_2.b(columnModifier);
        h0.a_2 applier = $composer.a;
        boolean hasApplier = applier instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(nodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, $composer, columnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, $composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, $composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, columnContent, C.e_2.y($composer, viewConfiguration, setViewConfiguration, $composer), $composer,
                2058660585);
        $composer.b0(-492369756);
        // F() returns the stored slot value. Only when it equals the empty sentinel h0.i_2.a is a
        // new holder created with Boolean.TRUE and stored with n0, so noteState starts true and
        // the same holder comes back on later passes.
        Object rememberedState = $composer.F();
        h0.N_2 empty = h0.i_2.a;
        if (rememberedState == empty) {
            rememberedState = h0.t_2.J(Boolean.TRUE, h0.N_2.b0);
            $composer.n0(rememberedState);
        }
        $composer.r(false);
        h0.Q_2 noteState = (h0.Q_2) rememberedState;
        Boolean noteStateValue = (Boolean) noteState.getValue();
        $composer.b0(1157296644);
        // The effect object is rebuilt only when e(noteState) reports a change or the slot is
        // still empty. h0.t_2.d receives noteStateValue as its key, so flipping the boolean
        // changes the key passed on the next pass.
        boolean stateChanged = $composer.e(noteState);
        Object effect = $composer.F();
        if (stateChanged || effect == empty) {
            effect = new MobileContinuation(noteState, null);
            $composer.n0(effect);
        }
        $composer.r(false);
        h0.t_2.d((Y8.e_2) effect, $composer, noteStateValue);
        // Box holding the slider image
        float sliderHeight = 400;
        // The box has a fixed height of 400. The image inside repeats that 400 height at full
        // width with crop scaling, so it fills the box; changing sliderHeight resizes both.
        s0.l_2 sliderBoxModifier = J5_2.c(T.j0_2.j(companion, sliderHeight), x0.r_2.e, rectangleShape);
        $composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 sliderBoxPolicy = T.t_2.c(topStart, false, $composer);
        $composer.b0(-1323940314);
        f1.b_2 sliderDensity = (f1.b_2) $composer.k(densityLocal);
        f1.j_2 sliderLayoutDirection = (f1.j_2) $composer.k(layoutDirectionLocal);
        androidx.compose.ui.platform.K0_2 sliderViewConfiguration = (androidx.compose.ui.platform.K0_2) $composer
                .k(viewConfigurationLocal);
        o0.a_2 sliderBoxContent = f4_2.b(sliderBoxModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(nodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(setMeasurePolicy, $composer, sliderBoxPolicy);
        h0.t_2.R(setDensity, $composer, sliderDensity);
        h0.t_2.R(setLayoutDirection, $composer, sliderLayoutDirection);
        C.e_2.G(0, sliderBoxContent, C.e_2.y($composer, sliderViewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585);
        s0.l_2 sliderModifier = T.j0_2.h(T.j0_2.j(companion, sliderHeight), 1.0F);
        K0.F_2 crop = K0.i_2.a;
        R5_2.a(C5_2.b(2131166375, $composer), "Slider", sliderModifier, null, crop, 0.0F, null, $composer, 25016,
                104);
        // Box holding the clickable header image
        s0.l_2 headerBoxModifier = X3.w_2.l(T.j0_2.h(companion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
        // The header box is opened before the slider box is closed, so it sits inside the slider
        // box together with the slider image.
        $composer.b0(733328855);
        K0.B_2 headerBoxPolicy = T.t_2.c(topStart, false, $composer);
        $composer.b0(-1323940314);
        f1.b_2 headerDensity = (f1.b_2) $composer.k(densityLocal);
        f1.j_2 headerLayoutDirection = (f1.j_2) $composer.k(layoutDirectionLocal);
        androidx.compose.ui.platform.K0_2 headerViewConfiguration = (androidx.compose.ui.platform.K0_2) $composer
                .k(viewConfigurationLocal);
        o0.a_2 headerBoxContent = f4_2.b(headerBoxModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(nodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(setMeasurePolicy, $composer, headerBoxPolicy);
        h0.t_2.R(setDensity, $composer, headerDensity);
        h0.t_2.R(setLayoutDirection, $composer, headerLayoutDirection);
        C.e_2.G(0, headerBoxContent, C.e_2.y($composer, headerViewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585);
        float smallPadding = 10;
        // smallPadding 10 and alignment s0.a_2.a0 come first, then the clip with size 8, and the
        // click handler is layered on last.
        s0.l_2 alignedModifier = M0.B_2.q(X3.w_2.l(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), "<this>",
                s0.a_2.a0, false);
        float smallSize = 8;
        s0.l_2 clippedModifier = s3.b(alignedModifier, Z.e_2.b(smallSize));
        // enabled reads noteState again, separately from noteStateValue above; both reads happen
        // within the same pass.
        boolean enabled = (Boolean) noteState.getValue();
        $composer.b0(511388516);
        // The handler is rebuilt only when noteState or onBackPress changes. The non-short-circuit
        // | makes both e() calls run on every pass, even when the first already reports a change.
        boolean changed = $composer.e(noteState) | $composer.e(onBackPress);
        Object onClick = $composer.F();
        if (changed || onClick == empty) {
            onClick = new FlagResetAction(onBackPress, noteState, 9);
            $composer.n0(onClick);
        }
        $composer.r(false);
        // The click is enabled only while noteState is true; since the state starts true, the
        // header is clickable on first composition.
        s0.l_2 clickableModifier = O5_2.c(clippedModifier, enabled, (Y8.a_2) onClick, 6);
        A0.c_2 headerPainter = C5_2.b(2131166255, $composer);
        K0.F_2 fit = K0.i_2.d;
        R5_2.a(headerPainter, "Header Image", clickableModifier, s0.a_2.b0, fit, 0.0F, null, $composer, 27704, 96);
        // The first call closes the header box and the second closes the slider box, which puts
        // the following content back in the outer column.
        C.e_2.I($composer, false, true, false, false);
        C.e_2.I($composer, false, true, false, false);
        s0.l_2 fullWidth = T.j0_2.h(companion, 1.0F);
        float largePadding = 30;
        // The offset passes -largePadding, that is -30, while the heading below uses +30 from the
        // same variable, so changing largePadding affects both.
        s0.l_2 offsetModifier = X3.v_2.p(fullWidth, 0.0F, -largePadding, 1);
        $composer.b0(-483455358);
        K0.B_2 contentPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.b0(-1323940314);
        f1.b_2 contentDensity = (f1.b_2) $composer.k(densityLocal);
        f1.j_2 contentLayoutDirection = (f1.j_2) $composer.k(layoutDirectionLocal);
        androidx.compose.ui.platform.K0_2 contentViewConfiguration = (androidx.compose.ui.platform.K0_2) $composer
                .k(viewConfigurationLocal);
        o0.a_2 contentColumn = f4_2.b(offsetModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(nodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(setMeasurePolicy, $composer, contentPolicy);
        h0.t_2.R(setDensity, $composer, contentDensity);
        h0.t_2.R(setLayoutDirection, $composer, contentLayoutDirection);
        C.e_2.G(0, contentColumn, C.e_2.y($composer, contentViewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585);
        s0.l_2 cardBase = T.j0_2.h(companion, 1.0F);
        long cardColor = P5_2.f($composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        float cornerRadius = 15;
        // The corner radius of 15 goes to the first two of the four corner arguments, with zeros
        // for the other two.
        s0.l_2 cardModifier = J5_2.c(cardBase, cardColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        $composer.b0(-483455358);
        K0.B_2 cardPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.b0(-1323940314);
        f1.b_2 cardDensity = (f1.b_2) $composer.k(densityLocal);
        f1.j_2 cardLayoutDirection = (f1.j_2) $composer.k(layoutDirectionLocal);
        androidx.compose.ui.platform.K0_2 cardViewConfiguration = (androidx.compose.ui.platform.K0_2) $composer
                .k(viewConfigurationLocal);
        o0.a_2 cardContent = f4_2.b(cardModifier);
        // This check and the next test applier directly instead of hasApplier; the results are the
        // same because applier is never reassigned.
        if (!(applier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(nodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(setMeasurePolicy, $composer, cardPolicy);
        h0.t_2.R(setDensity, $composer, cardDensity);
        h0.t_2.R(setLayoutDirection, $composer, cardLayoutDirection);
        C.e_2.G(0, cardContent, C.e_2.y($composer, cardViewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585);
        s0.l_2 innerModifier = T.j0_2.h(companion, 1.0F);
        $composer.b0(-483455358);
        K0.B_2 innerPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.b0(-1323940314);
        f1.b_2 innerDensity = (f1.b_2) $composer.k(densityLocal);
        f1.j_2 innerLayoutDirection = (f1.j_2) $composer.k(layoutDirectionLocal);
        androidx.compose.ui.platform.K0_2 innerViewConfiguration = (androidx.compose.ui.platform.K0_2) $composer
                .k(viewConfigurationLocal);
        o0.a_2 innerContent = f4_2.b(innerModifier);
        if (!(applier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(nodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(setMeasurePolicy, $composer, innerPolicy);
        h0.t_2.R(setDensity, $composer, innerDensity);
        h0.t_2.R(setLayoutDirection, $composer, innerLayoutDirection);
        C.e_2.G(0, innerContent, C.e_2.y($composer, innerViewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585);
        // The shared T.A_2.a instance is handed to HousekeepingSchedule, which only forwards it.
        T.A_2 columnScope = T.A_2.a;
        float sidePadding = 20;
        // The heading gets sidePadding 20 and largePadding 30; the description below swaps in 30
        // where the heading uses 20 and uses a different font resource, 2131230722.
        s0.l_2 headingModifier = X3.w_2.l(companion, sidePadding, largePadding, sidePadding, 0.0F, 8);
        X0.B_2[] headingFonts = {O3_2.a(2131230720)};
        X0.q_2 headingFontFamily = new X0.q_2(L8.k_2.c(headingFonts));
        long headingFontSize = E5_2.b(18);
        long headingColor = P5_2.f($composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
        S0.B_2 headingStyle = new S0.B_2(headingColor, headingFontSize, null, null, headingFontFamily, 0L, null, null,
                0L, 4194268, 0);
        v2_2.b("Housekeeping", headingModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0,
                null, headingStyle, $composer, 6, 0, 65020);
        // Gradient underline below the heading
        s0.l_2 dividerModifier = r3_2.b(
                T.j0_2.j(T.j0_2.h(X3.w_2.l(companion, sidePadding, smallPadding, 0.0F, 0.0F, 12), 1.0F), smallSize),
                0.7F);
        // The divider is smallSize (8) tall at full width and is passed through r3_2.b with 0.7F;
        // its brush runs between these two colours from offset w0.b_2.b to w0.b_2.c.
        long gradientStart = x0.D_2.d(4293754411L);
        x0.r_2 startColor = new x0.r_2(gradientStart);
        long gradientEnd = x0.D_2.d(4293763115L);
        List gradientColors = L8.o_2.g(new x0.r_2[]{startColor, new x0.r_2(gradientEnd)});
        long gradientStartOffset = w0.b_2.b;
        long gradientEndOffset = w0.b_2.c;
        T.t_2.a(0, $composer, J5_2.b(dividerModifier,
                new x0.w_2(gradientColors, null, gradientStartOffset, gradientEndOffset, 0), null, 6));
        s0.l_2 descriptionModifier = X3.w_2.l(companion, largePadding, smallPadding, sidePadding, 0.0F, 8);
        X0.B_2[] descriptionFonts = {O3_2.a(2131230722)};
        X0.q_2 descriptionFontFamily = new X0.q_2(L8.k_2.c(descriptionFonts));
        long descriptionFontSize = E5_2.b(14);
        // The description colour is one fixed constant with no P5_2.f switch.
        long descriptionColor = x0.D_2.d(4288059030L);
        S0.B_2 descriptionStyle = new S0.B_2(descriptionColor, descriptionFontSize, null, null,
                descriptionFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("We provide comprehensive housekeeping services to the students residing in the hostel. Our skilled housekeeping staff is trained to handle various tasks efficiently, ensuring that the hostel remains a pleasant and inviting place to live.",
                descriptionModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null,
                descriptionStyle, $composer, 6, 0, 65020);
        // The schedule sits between the description and the notes inside the inner column and
        // receives $changed 6.
        HousekeepingSchedule(columnScope, $composer, 6);
        // Only notes of category "6" are listed on this screen
        Iterable notes = (Iterable) vm.notesList.getValue();
        // Each element is cast to NoteData, so a notesList holding any other type throws
        // ClassCastException here. Matching notes keep their original order, and an empty
        // notesList yields an empty noteList.
        ArrayList noteList = new ArrayList<>();
        for (Object note : notes) {
            if (Z8.j_2.a(((HomeScreenResponse.HomeScreenData.NoteData) note).getNotes_categ(), "6")) {
                noteList.add(note);
            }
        }
        // When no note matches, both the 20-high spacer and notesSection are skipped, so nothing
        // follows the schedule.
        if (!noteList.isEmpty()) {
            X3.y_2.b($composer, T.j0_2.j(companion, sidePadding));
            GymScreenKt.notesSection(noteList, $composer, 8);
        }
        // These three calls close the inner, card and content columns. The call below uses the
        // same flag arguments and supplies the scope.
        C.e_2.I($composer, false, true, false, false);
        C.e_2.I($composer, false, true, false, false);
        C.e_2.I($composer, false, true, false, false);
        h0.a0_2 scope = W3.V_2.m($composer, false, true, false, false);
        if (scope != null) {
            // ScreenContentComposable receives vm, onBackPress, $changed and 3, mirroring this
            // function's parameters.
            scope.d = new ScreenContentComposable(vm, onBackPress, $changed, 3);
        }
    }
}
