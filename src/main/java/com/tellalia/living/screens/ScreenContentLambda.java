/*
 * Provides the two bodies used by ScreenComposables. r receives a composer and change flags, skips
 * when the composer allows it, and otherwise emits the content for its variant. Variant 0 lays out
 * a full-size column with a spacer, the text, an animation and a bottom spacer. Variant 1 puts
 * ScreenComposables.loadingContent inside a surface, so both entries end up showing the same
 * column.
 */
package com.tellalia.living.screens;

import W3.E5_2;
import W3.N4_2;
import W3.O4_2;
import W3.f4_2;

import X3.O3_2;

import com.tellalia.living.component.ComposeHelpers;

// Loading screen content: variant 0 is a column with a "Loading" label and an animation,
// variant 1 places ScreenComposables.loadingContent inside a full-size surface.
public final class ScreenContentLambda extends Z8.k_2 implements Y8.e_2 {
    public static final ScreenContentLambda loadingScreen = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda scaffoldScreen = new ScreenContentLambda(2, 1);
    public final int variant;

    public ScreenContentLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.variant) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 11) == 2 means bit 2 is set while bits 1 and 8 are not; skipping also
                // needs composer.C() to be true.
                if ((changed & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    s0.i_2 modifier = s0.i_2.X;
                    s0.l_2 fillModifier = T.j0_2.g(modifier);
                    T.e_2 arrangement = T.l_2.e;
                    s0.b_2 alignment = s0.a_2.k0;
                    // composer.b0 is called twice in this branch and composer.r(false) twice at
                    // its end; the calls stay paired, so code added between them must not return
                    // early.
                    composer.b0(-483455358);
                    K0.B_2 measurePolicy = T.z_2.a(arrangement, alignment, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 composableLambda = f4_2.b(fillModifier);
                    // If h0.t_2.G() returns normally, throw null raises a NullPointerException, so
                    // execution never continues past this check when composer.a is not an h0.a_2.
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    // composer.L decides between composer.l(nodeFactory) and composer.p0(); the
                    // setters that follow run in either case.
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    C.e_2.G(0, composableLambda, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                    X3.y_2.b(composer, T.j0_2.j(modifier, 20));
                    // The text gets top padding of 40 through X3.w_2.l and uses the same alignment
                    // as the column.
                    s0.l_2 textModifier = M0.B_2.o(X3.w_2.l(modifier, 0.0F, 40, 0.0F, 0.0F, 13), "<this>", alignment);
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(16);
                    long textColor = x0.D_2.d(4291563808L);
                    S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    f0.P0_2.c("Loading", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32764);
                    N4_2.c((I2.a_2) O4_2.d(new M2.n_2(), composer).getValue(), T.j0_2.p(modifier, 37), false, false, 0.5F,
                            Integer.MAX_VALUE, false, false, false, null, null, composer, 1769528, 0, 8092);
                    // The last spacer comes after the animation, before the two closing calls.
                    ComposeHelpers.bottomSpacer(modifier, 24, composer, false, true);
                    composer.r(false);
                    composer.r(false);
                }
                break;
            default:
                h0.s_2 composer2 = (h0.s_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.C()) {
                    composer2.V();
                } else {
                    // Variant 1 nests loadingContent, which wraps variant 0, so any change to the
                    // column also changes what this branch shows.
                    f0.A0_2.a(T.j0_2.g(s0.i_2.X), null, 0L, 0L, 0.0F, 0.0F, null, ScreenComposables.loadingContent, composer2, 12582918, 126);
                }
                break;
        }
        return unit;
    }
}
