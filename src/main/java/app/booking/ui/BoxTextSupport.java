/*
 * Emits a Compose box node holding one text element styled with a bundled font, whose color
 * defaults to one of two constants chosen by P5_2.f(composer). A per-argument change mask built
 * from changed and defaults, together with composer.C(), decides whether the body is emitted
 * again. Afterwards a TextValueLambda carrying the arguments is stored on the scope returned by
 * composer.v(). createDefaultSource separately wraps one y.v_2 in an x.r_2.
 */
package app.booking.ui;

import W3.E5_2;
import W3.K5_2;
import W3.P5_2;
import app.ui.compose3.TextValueLambda;

import java.util.Arrays;

public abstract class BoxTextSupport {
    public static final void boxText(T.h0_2 box, String text, long color, h0.s_2 composer, int changed, int defaults) {
        int dirty;
        Z8.j_2.f(box, "$this$BoxText");
        Z8.j_2.f(text, "text");
        composer.c0(-21129894);
        // Bit 31 of defaults puts 6 in the box group without consulting composer.e for box.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // Each argument owns three bits starting at bit 1 (box 14, text 112, color 896); a
            // group gets 4 when composer.e returns true and 2 when it returns false.
            if ((changed & 14) == 0) {
                if (composer.e(box)) {
                    dirty |= 4;
                } else {
                    dirty |= 2;
                }
            }
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.e(text)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            int colorDefault = defaults & 2;
            // A defaulted color is never compared: its group gets 128 even when composer.d would
            // return true.
            if (colorDefault == 0 && composer.d(color)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 731 selects bit 0 plus the 2 and 8 bits of each group, so equality with 146 (2+16+128)
        // needs bit 0 clear and all three composer checks to have returned false.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.V();
        } else {
            composer.X();
            // With bit 0 of changed set and composer.A() false, the passed color is kept, and only
            // its group is cleared if color was marked as defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 2) != 0) {
                // The default color is one of two constants passed to x0.D_2.d, chosen by
                // P5_2.f(composer).
                color = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4278190080L);
                // -897 is ~896, clearing the color group so the mask no longer describes the
                // replaced argument.
                dirty &= -897;
            }
            composer.s();
            X0.B_2[] fontResourceArr = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fontResourceArr));
            long fontSize = E5_2.b(12);
            S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, new d1.l_2(3), 0L, 4177884, 0);
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 boxModifier = K5_2.b(box.a(T.j0_2.k(M0.B_2.E(box, companion, 1.0F), 34, Float.NaN), s0.a_2.h0), (float) 0.3,
                    x0.D_2.d(P5_2.f(composer) ? 3439329279L : 3425907507L), x0.D_2.a);
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 boxContent = W3.f4_2.b(boxModifier);
            // Emission needs composer.a to be an h0.a_2; otherwise h0.t_2.G() runs and throw null
            // ends the call.
            if (composer.a instanceof h0.a_2) {
                composer.e0();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                // Measure policy, density and layout direction are written in this order, after
                // the composer.L branch and before the box content and text.
                h0.t_2.R(M0.j_2.e, composer, boxPolicy);
                h0.t_2.R(M0.j_2.d, composer, density);
                h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                C.ComposeNodeHelper.emitContent(0, boxContent,
                        C.ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration, M0.j_2.g, composer),
                        composer, 2058660585);
                // (dirty >> 3) & 14 moves the text group into slot 0 for this call: with text
                // changed, 32 >> 3 & 14 = 4.
                f0.P0_2.c(text, M0.B_2.q(T.j0_2.r(T.j0_2.h(companion, 1.0F)), "<this>", s0.a_2.b0, false), 0L, 0L, null, null, null,
                        0L, null, new d1.l_2(3), 0L, 0, false, 0, null, textStyle, composer, (dirty >> 3) & 14, 0, 32252);
                C.ComposeNodeHelper.endNode(composer, false, true, false, false);
            } else {
                h0.t_2.G();
                throw null;
            }
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // The lambda receives the original changed and defaults, but the color value after any
            // defaulting above.
            scope.d = new TextValueLambda(box, text, color, changed, defaults);
        }
    }

    /**
     * Arrays.asList gives a fixed-size list, so adding to it throws UnsupportedOperationException.
     */
    public static x.r_2 createDefaultSource() {
        return new x.r_2(Arrays.asList(new y.v_2()));
    }
}
