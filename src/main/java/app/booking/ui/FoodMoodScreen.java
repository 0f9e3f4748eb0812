/*
 * Draws a Compose screen and supplies a helper that adjusts packed text ranges. showScreen builds
 * a Box with a background, then a vertically scrolling, padded Column. The Column holds an image,
 * a two-line title, a subtitle, a button that runs onClick, a second image and a tappable Skip
 * label that runs onSkip. Each callback is wrapped in a DelegatingAction that is kept and reused
 * until the check on that callback reports a change. A restart lambda stores the original
 * arguments. intersectRange does not touch the UI; it works on start and end values packed into a
 * long.
 */
package app.booking.ui;

import app.booking.content.FoodMoodContent;
import app.booking.screen.ComposeContentLambda;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.ScrollStateHelpers;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TimeUnitSelector;
import app.services.DelegatingAction;

public abstract class FoodMoodScreen {

    /**
     * Both callbacks must be non-null. In changed, the bits under mask 14 describe onClick and the
     * bits under mask 112 describe onSkip.
     */
    public static final void showScreen(Y8.a_2 onClick, Y8.a_2 onSkip, h0.s_2 composer, int changed) {
        int dirty;
        Z8.j_2.f(onClick, "onClick");
        Z8.j_2.f(onSkip, "onSkip");
        composer.c0(507429995);
        // When the caller left onClick's bits unset, they are filled from composer.g(onClick): 4
        // when it returns true, else 2.
        if ((changed & 14) == 0) {
            dirty = (composer.g(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed at 0 and composer.g false for both callbacks, dirty is 2 | 16 =
        // 18, and 18 & 91 is 18, so the skip branch applies if composer.C() agrees. If
        // composer.g(onClick) is true instead, dirty is 20 and 20 & 91 is 16, so the screen is
        // rebuilt.
        if ((changed & 112) == 0) {
            dirty |= composer.g(onSkip) ? 32 : 16;
        }
        // Skip when no parameter changed and recomposition may be skipped
        if ((dirty & 91) == 18 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            // This modifier is not handed to the Box directly. It reaches the layout through
            // SplashScreenKt.wrapWithBackground a few steps below.
            s0.l_2 backgroundModifier = TimeUnitSelector.background(T.j0_2.g(T.j0_2.h(companion, 1.0F)), x0.D_2.d(4292427852L), x0.D_2.a);
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            // Density, layout direction and view configuration are read here and applied to the
            // Box node. The Column reads the same three locals again at its own level.
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 boxContent = SplashScreenKt.wrapWithBackground(backgroundModifier);
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            // The same node sequence is repeated for the Column below: choose the constructor
            // path, then set measure policy, density, layout direction and view configuration. A
            // change to one sequence should be mirrored in the other.
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 scrollModifier = ScrollStateHelpers.verticalScroll(companion, ScrollStateHelpers.rememberScrollState(composer));
            float padding = 16;
            s0.l_2 columnModifier = M0.B_2.q(PaddingModifiers.padding(scrollModifier, padding), "<this>", s0.a_2.b0, false);
            composer.b0(-483455358);
            K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 columnViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 columnContent = SplashScreenKt.wrapWithBackground(columnModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            h0.t_2.R(setDensity, composer, columnDensity);
            h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
            C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.A_2 columnScope = T.A_2.a;
            A0.c_2 boxPainter = IconResources.painterResource(2131166467, composer);
            s0.l_2 imagePadding = PaddingModifiers.paddingWithDefaults(companion, padding, 0.0F, padding, 0.0F, 10);
            s0.b_2 centerHorizontally = s0.a_2.k0;
            s0.l_2 imageModifier = columnScope.a(imagePadding, centerHorizontally);
            K0.l_2 contentScale = K0.i_2.f;
            IconView.image(boxPainter, "Vegetable Box", imageModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            float largeGap = 30;
            Spacers.spacer(composer, T.j0_2.j(companion, largeGap));
            s0.l_2 titleModifier = columnScope.a(companion, centerHorizontally);
            d1.l_2 textAlign = new d1.l_2(3);
            // The title uses font resource 2131230720, while the subtitle and the Skip label share
            // 2131230722.
            X0.B_2[] titleFonts = {DrawableResources.font(2131230720)};
            X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
            long titleSize = DimenUtilsKt.sp(25);
            long titleColor = x0.D_2.d(4294967295L);
            // The last int is 32252, which is 512 (1 << 9) less than the 32764 passed by the
            // subtitle and Skip calls. Argument 9, counting from 0, is the d1.l_2 alignment, and
            // only this call supplies it.
            f0.P0_2.c("In the mood\nfor food?", titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                    new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 32252);
            float smallGap = 20;
            Spacers.spacer(composer, T.j0_2.j(companion, smallGap));
            s0.l_2 subtitleModifier = columnScope.a(companion, centerHorizontally);
            X0.B_2[] subtitleFonts = {DrawableResources.font(2131230722)};
            X0.q_2 subtitleFontFamily = new X0.q_2(L8.k_2.c(subtitleFonts));
            long subtitleSize = DimenUtilsKt.sp(16);
            long subtitleColor = x0.D_2.d(3019898879L);
            f0.P0_2.c("Good food, good mood!", subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new S0.B_2(subtitleColor, subtitleSize, null, null, subtitleFontFamily, 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 32764);
            Spacers.spacer(composer, T.j0_2.j(companion, largeGap));
            float buttonPadding = 10;
            s0.l_2 buttonModifier = columnScope.a(T.j0_2.p(T.j0_2.j(PaddingModifiers.paddingWithDefaults(companion, buttonPadding, 0.0F, buttonPadding, 0.0F, 10), 45), 210), centerHorizontally);
            composer.b0(1157296644);
            boolean clickChanged = composer.e(onClick);
            Object clickAction = composer.F();
            h0.N_2 empty = h0.i_2.a;
            // A new DelegatingAction is made only when composer.e(onClick) is true or the value
            // read by composer.F() is h0.i_2.a. Otherwise the stored action is reused, so
            // recomposing with the same onClick keeps the same handler object.
            if (clickChanged || clickAction == empty) {
                clickAction = new DelegatingAction(onClick, 14);
                composer.n0(clickAction);
            }
            composer.r(false);
            Y8.a_2 onButtonClick = (Y8.a_2) clickAction;
            T.a0_2 contentPadding = f0.d_2.a;
            f0.J_2.a(onButtonClick, buttonModifier, false, null, f0.d_2.a(x0.D_2.d(4281806458L), composer, 14), null, null, null, null, FoodMoodContent.buttonContent,
                    composer, 805306368, 492);
            Spacers.spacer(composer, T.j0_2.j(companion, 40));
            IconView.image(IconResources.painterResource(2131166315, composer), "Step 2", columnScope.a(companion, centerHorizontally), null, contentScale, 0.0F, null, composer, 24632, 104);
            Spacers.spacer(composer, T.j0_2.j(companion, smallGap));
            s0.l_2 skipModifier = columnScope.a(companion, centerHorizontally);
            composer.b0(1157296644);
            boolean skipChanged = composer.e(onSkip);
            Object skipAction = composer.F();
            // Uses the same caching as the button action, keyed on onSkip. The 15 sets this
            // DelegatingAction apart from the button's 14.
            if (skipChanged || skipAction == empty) {
                skipAction = new DelegatingAction(onSkip, 15);
                composer.n0(skipAction);
            }
            composer.r(false);
            s0.l_2 skipClickable = ClickableModifiers.clickable(skipModifier, false, (Y8.a_2) skipAction, 7);
            X0.B_2[] skipFonts = {DrawableResources.font(2131230722)};
            X0.q_2 skipFontFamily = new X0.q_2(L8.k_2.c(skipFonts));
            long skipSize = DimenUtilsKt.sp(14);
            long skipColor = x0.D_2.d(4294967295L);
            f0.P0_2.c("Skip", skipClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new S0.B_2(skipColor, skipSize, null, null, skipFontFamily, 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 32764);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        // Runs after both branches. The ComposeContentLambda captures both callbacks and the
        // original changed value, not dirty.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(onClick, onSkip, changed, 1);
        }
    }

    // Shifts or shrinks range as if the text covered by other were removed
    public static final long intersectRange(long range, long other) {
        int start = S0.A_2.d(range);
        int end = S0.A_2.c(range);
        // True when the two half-open spans overlap. Spans that only touch, such as [2,4) and
        // [4,6), fail this test and then also fail the end check below, so they come back
        // unchanged.
        if (S0.A_2.d(other) < S0.A_2.c(range) && S0.A_2.d(range) < S0.A_2.c(other)) {
            // When other covers all of range, range collapses to an empty span at other's start:
            // [3,5) against [2,6) gives [2,2).
            if (S0.A_2.d(other) <= S0.A_2.d(range) && S0.A_2.c(range) <= S0.A_2.c(other)) {
                end = S0.A_2.d(other);
                start = end;
            } else if (S0.A_2.d(range) > S0.A_2.d(other) || S0.A_2.c(other) > S0.A_2.c(range)) {
                int otherStart = S0.A_2.d(other);
                // Inside an overlap, start can never reach other's end, so only the second test
                // decides. If other starts after range, range keeps its head: [2,6) against [4,8)
                // gives [2,4). If other covers the head instead, [4,8) against [2,6) gives start 2
                // and end 8 - 4 = 4.
                if (start >= S0.A_2.c(other) || otherStart > start) {
                    end = S0.A_2.d(other);
                } else {
                    start = S0.A_2.d(other);
                    end -= S0.A_2.c(other) - S0.A_2.d(other);
                }
            } else {
                // Here range contains other, so only the end shrinks, by other's length: [2,10)
                // against [4,6) gives [2,8).
                end -= S0.A_2.c(other) - S0.A_2.d(other);
            }
        } else if (end > S0.A_2.d(other)) {
            // Here range lies wholly after other, so both ends move left by other's length: [5,10)
            // against [2,4) gives [3,8). A range lying before other skips both branches and is
            // returned unchanged.
            start -= S0.A_2.c(other) - S0.A_2.d(other);
            end -= S0.A_2.c(other) - S0.A_2.d(other);
        }
        return PdfBoxResourceLoader.packRange(start, end);
    }
}
