/*
 * Emits the body of a button row: a box built from the captured brush and modifier, holding a text
 * label and, when iconId is non-zero, a trailing icon. p takes the row scope, the composer and a
 * change mask. It either skips through composer.V() or creates the box node and writes its measure
 * policy, density and layout direction. It then emits the text and the optional icon and ends with
 * one C.e_2.I call.
 */
package app.ui.compose3;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;

import f0.P0_2;

public final class BindNotificationLambda extends Z8.k_2 implements Y8.f_2 {
    public final x0.n_2 brush;
    public final s0.l_2 modifier;
    public final String text;
    public final int flags;
    public final int iconId;

    public BindNotificationLambda(x0.w_2 brush, s0.l_2 modifier, String text, int flags, int iconId) {
        super(3);
        this.brush = brush;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.iconId = iconId;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2) {
        T.h0_2 rowScope = (T.h0_2) p0;
        h0.s_2 composer = (h0.s_2) p1;
        int changed = ((Number) p2).intValue();
        Z8.j_2.f(rowScope, "$this$Button");
        // The body is skipped only when the masked change bits equal 16 and composer.C() is true.
        // For example, changed 0x10 gives 0x10 & 0x51 = 16 and may skip, while 0x11 gives 0x11 and
        // always draws.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 boxModifier = J5_2.b(T.j0_2.h(companion, 1.0F), brush, null, 6).C(modifier);
            s0.d_2 alignment = s0.a_2.b0;
            composer.b0(733328855);
            K0.B_2 measurePolicy = T.t_2.c(alignment, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            K0_2 viewConfiguration = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 boxContent = f4_2.b(boxModifier);
            // If composer.a is not an h0.a_2, the code calls h0.t_2.G() and then throws null, so
            // no box is created.
            if (!(composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L decides whether the node comes from composer.l with the constructor taken
            // from M0.j_2.b or goes through composer.p0() instead.
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            long textColor = x0.D_2.d(4294967295L);
            // The same 10 is the first and third padding value for the text and the third value
            // for the icon.
            float horizontalPadding = 10;
            s0.l_2 textModifier = X3.w_2.l(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(15);
            long styleColor = x0.D_2.d(4294967295L);
            S0.B_2 textStyle = new S0.B_2(styleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            // Only bits 0xe of flags are forwarded to the text call. For example, flags 0x7 gives
            // (0x7 & 0xe) | 0x1b0 = 0x1b6.
            int textChanged = this.flags & 0xe | 0x1b0;
            P0_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, textChanged, 0, 32760);
            int iconId = this.iconId;
            // An icon id of 0 means no trailing icon
            if (iconId != 0) {
                s0.l_2 iconModifier = M0.B_2.q(X3.w_2.l(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), "<this>", s0.a_2.c0, false);
                R5_2.a(C5_2.b(iconId, composer), "", iconModifier, null, null, 0.0F, null, composer, 56, 120);
            }
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
