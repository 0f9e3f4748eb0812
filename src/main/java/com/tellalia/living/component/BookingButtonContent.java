/*
 * Renders one of two pieces of UI content, chosen by mode, and both use the same click callback.
 * In both branches the result is K8.m_2.a. Mode 0 builds a click handler from $onClick and passes
 * it, together with ComposeSingletons.clearIconLambda, to A0_2.a. Any other mode lays out a
 * clickable row that holds the upper-cased text "View Booking". In each branch the handler comes
 * from composer.F() and is rebuilt only when composer.e reports that $onClick changed or the
 * stored value is the empty sentinel.
 */
package com.tellalia.living.component;

import K0.B_2;
import K0.X_2;
import T.g0_2;
import T.j0_2;
import W3.E5_2;
import W3.O5_2;
import W3.P5_2;
import W3.f4_2;
import X3.O3_2;
import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import app.approvals.A0_2;
import app.approvals.v2_2;
import com.tellalia.living.R;
import h0.N_2;
import java.util.Locale;
import x0.D_2;

public final class BookingButtonContent extends Z8.k_2 implements Y8.e_2 {
    /**
     * Selects the branch in r: 0 gives the clear-icon content, and any other value gives the View
     * Booking row.
     */
    public final int mode;
    /**
     * The same callback is wrapped by both branches, as X_2 in mode 0 and n8.d_2 in the other
     * modes, so each branch's handler calls back into it.
     */
    public final Y8.a_2 $onClick;

    public BookingButtonContent(Y8.a_2 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.$onClick = function0;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        N_2 empty = h0.i_2.a;
        Y8.a_2 function0 = this.$onClick;
        switch (this.mode) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                // The content is skipped, and only composer.V() runs, when the second argument
                // masked with 11 equals 2 and composer.C() is true. For example, 2 and 6 both mask
                // to 2 and can skip, while 3 masks to 3 and always builds.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    composer.b0(1157296644);
                    boolean zE = composer.e(function0);
                    Object objF = composer.F();
                    // The handler is created and stored with n0 only on a change or on the empty
                    // sentinel. Otherwise the object already stored is reused, so a recomposition
                    // with the same $onClick passes the same handler onward.
                    if (zE || objF == empty) {
                        objF = new X_2(function0, 19);
                        composer.n0(objF);
                    }
                    composer.r(false);
                    // The icon content is the single static lambda from ComposeSingletons, not a
                    // new object per call.
                    A0_2.a((Y8.a_2) objF, null, false, null, ComposeSingletons.clearIconLambda, composer, 24576, 14);
                } else {
                    composer.V();
                }
                break;
            default:
                h0.s_2 composer2 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    s0.i_2 modifierCompanion = s0.i_2.X;
                    s0.l_2 modifierH = j0_2.h(modifierCompanion, 1.0F);
                    composer2.b0(1157296644);
                    boolean zE2 = composer2.e(function0);
                    Object objF2 = composer2.F();
                    // This uses the same reuse rule as mode 0, but the wrapper built here is
                    // n8.d_2 with tag 5.
                    if (zE2 || objF2 == empty) {
                        objF2 = new n8.d_2(function0, 5);
                        composer2.n0(objF2);
                    }
                    composer2.r(false);
                    // The clickable modifier wraps modifierH and uses the cached handler, and
                    // padding is then layered on top of this clickable result.
                    s0.l_2 modifierClickable = O5_2.c(modifierH, false, (Y8.a_2) objF2, 7);
                    s0.l_2 modifierPaddingOfOrZero = X3.w_2.l(modifierClickable, 30, 0.0F, 30, 0.0F, 10);
                    s0.c_2 verticalAlignment = s0.a_2.h0;
                    composer2.b0(693286680);
                    B_2 measurePolicy = g0_2.a(T.l_2.a, verticalAlignment, composer2);
                    composer2.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer2.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer2.k(d0.k);
                    K0_2 viewConfiguration = (K0_2) composer2.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 composableLambdaWrapWithBackground = f4_2.b(modifierPaddingOfOrZero);
                    // Unless composer2.a is an h0.a_2, h0.t_2.G() runs and throw null then raises
                    // a NullPointerException, so the layout steps below run only for that type.
                    if (!(composer2.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer2.e0();
                    // composer2.L decides whether the node factory goes to composer2.l or
                    // composer2.p0() runs instead. After that, measurePolicy, density and
                    // layoutDirection are handed over through h0.t_2.R in that fixed order.
                    if (composer2.L) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    composer2.x = false;
                    h0.t_2.R(M0.j_2.e, composer2, measurePolicy);
                    h0.t_2.R(M0.j_2.d, composer2, density);
                    h0.t_2.R(M0.j_2.f, composer2, layoutDirection);
                    C.e_2.G(0, composableLambdaWrapWithBackground, C.e_2.y(composer2, viewConfiguration, M0.j_2.g, composer2), composer2, 2058660585);
                    s0.l_2 modifier = M0.B_2.p(j0_2.h(modifierCompanion, 1.0F), "<this>", verticalAlignment);
                    Locale locale = Locale.getDefault();
                    Z8.j_2.e(locale, "getDefault()");
                    // Upper-casing uses the root locale, so the label reads the same in every
                    // device locale.
                    String strToUpperCase = "View Booking".toUpperCase(Locale.ROOT);
                    Z8.j_2.e(strToUpperCase, "toUpperCase(...)");
                    X0.B_2[] fontResources = {O3_2.a(R.font.productsans_medium)};
                    X0.q_2 fontFamilyHolderFontFamilyFromResourcesArray = new X0.q_2(L8.k_2.c(fontResources));
                    long packSp = E5_2.b(14);
                    // P5_2.f(composer2) picks one of two fixed color longs, and D_2.d converts the
                    // chosen one before it enters the text style.
                    long color = D_2.d(P5_2.f(composer2) ? 4293831345L : 4292743715L);
                    // The style combines that color, the size from E5_2.b(14) and the
                    // productsans_medium font family built just above.
                    S0.B_2 composeCompat = new S0.B_2(color, packSp, null, null, fontFamilyHolderFontFamilyFromResourcesArray, 0L, null, null, 0L, 4194268, 0);
                    v2_2.b(strToUpperCase, modifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, composeCompat, composer2, 0, 0, 65020);
                    C.e_2.I(composer2, false, true, false, false);
                } else {
                    composer2.V();
                }
                break;
        }
        // The same unit object is returned by both modes, including when content was skipped.
        return unit;
    }
}
