/*
 * Draws a row labelled "Choose from calender" inside the given card shape, with a tinted calendar
 * icon before the text and an arrow icon after it. The variant chosen at construction picks one of
 * two nearly identical branches. They differ only in the code handed to the DismissAction attached
 * to the row: 2 for variant 0 and 6 otherwise. r takes a composer and a changed-flags number and
 * returns K8.m_2.a on every path.
 */
package app.admin.home2;

import app.ui.compose3.DismissAction;

import T.j0_2;
import T.o0_2;

import W3.C5_2;
import W3.E5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;
import X3.s3;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import f0.P0_2;

public final class CalendarPickerLambda extends Z8.k_2 implements Y8.e_2 {
    /**
     * Selects the branch in r: 0 takes the first, and every other value, such as 1 or 5, takes the
     * default branch.
     */
    public final int variant;
    public final Z.d_2 shape;
    /**
     * Handed to the DismissAction built in each branch, together with that branch's code.
     */
    public final U5.e_2 dialogState;

    public CalendarPickerLambda(Z.d_2 shape, U5.e_2 dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.shape = shape;
        this.dialogState = dialogState;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // Used on API level 29 and above to build the icon tint filter; older levels build a
        // PorterDuffColorFilter instead.
        x0.l_2 blendModeFilters = x0.l_2.a;
        U5.e_2 dialogState = this.dialogState;
        Z.d_2 cardShape = shape;
        switch (variant) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) composerArg;
                    // The whole row is replaced by composer.V() only when bits 0xb of the changed
                    // flags equal 2 and composer.C() returns true. For example, changed 2 with C()
                    // true takes this path, while changed 0 or 3 always draws, since 0 & 0xb is 0
                    // and 3 & 0xb is 3.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        s0.l_2 modifier = s0.i_2.X;
                        // The card shape and the DismissAction with code 2 are both folded into
                        // this one chain, which becomes the row's modifier through f4_2.b below.
                        s0.l_2 rowModifier = j0_2.j(O5_2.c(s3.b(j0_2.q(j0_2.t(modifier), 100, 0.0F, 2), cardShape), false, new DismissAction(dialogState, 2),
                                7), 45);
                        s0.c_2 verticalAlignment = s0.a_2.h0;
                        T.e_2 horizontalArrangement = T.l_2.g;
                        composer.b0(693286680);
                        K0.B_2 rowPolicy = T.g0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.b0(-1323940314);
                        f1.b_2 density = (f1.b_2) composer.k(d0.e);
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
                        K0_2 viewConfiguration = (K0_2) composer.k(d0.p);
                        M0.k_2.j.getClass();
                        M0.m_2 nodeConstructor = M0.j_2.b;
                        o0.a_2 rowContent = f4_2.b(rowModifier);
                        // The composer's applier must be an h0.a_2; otherwise h0.t_2.G() runs and,
                        // should it return, throw null raises a NullPointerException.
                        if (!(composer.a instanceof h0.a_2)) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        // composer.L decides between creating the row node with nodeConstructor
                        // and calling composer.p0(). The measure policy, density and layout
                        // direction are written only after this step.
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(M0.j_2.e, composer, rowPolicy);
                        h0.t_2.R(M0.j_2.d, composer, density);
                        h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                        C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                        float horizontalPadding = 16;
                        // The calendar icon and the arrow each get 16 in the first and third
                        // padding arguments plus the row's vertical alignment, so both sit with
                        // matching spacing around the text.
                        s0.l_2 calendarModifier = M0.B_2.p(X3.w_2.l(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 calendarIcon = C5_2.b(2131166334, composer);
                        long tintColor = x0.D_2.d(4278235834L);
                        // Both paths use the same tint colour and mode value 5; the SDK check only
                        // chooses which filter type is built, so level 28, for example, gets a
                        // PorterDuffColorFilter.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(tintColor, 5)
                                : new PorterDuffColorFilter(x0.D_2.z(tintColor), x0.D_2.B(5));
                        R5_2.a(calendarIcon, "Calendar", calendarModifier, null, null, 0.0F, new x0.s_2(filter), composer, 1572920, 56);
                        o0_2 alignModifier = new o0_2(verticalAlignment);
                        modifier.C(alignModifier);
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(16);
                        // The text colour is one of two constants chosen by P5_2.f(composer); the
                        // font is a single font resource sized by E5_2.b(16).
                        long textColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        P0_2.c("Choose from calender", alignModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                                false, 0, null, textStyle, composer, 6, 0, 32252);
                        s0.l_2 arrowModifier = M0.B_2.p(X3.w_2.l(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 arrowIcon = C5_2.b(2131166028, composer);
                        R5_2.a(arrowIcon, "Arrow", arrowModifier, null, null, 0.0F, null, composer, 56, 120);
                        // Ends the row branch; every child drawn above sits between the row's
                        // opening calls and this one.
                        C.e_2.I(composer, false, true, false, false);
                    }
                    return K8.m_2.a;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) composerArg;
                    // Same skip rule as the first branch: bits 0xb equal to 2 with composer.C()
                    // true leaves only composer.V().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        s0.l_2 modifier = s0.i_2.X;
                        // This is the only behavioural difference from the first branch: the
                        // DismissAction gets code 6 instead of 2, and the rest of the row is built
                        // the same way.
                        s0.l_2 rowModifier = j0_2.j(O5_2.c(s3.b(j0_2.q(j0_2.t(modifier), 100, 0.0F, 2), cardShape), false, new DismissAction(dialogState, 6),
                                7), 45);
                        s0.c_2 verticalAlignment = s0.a_2.h0;
                        T.e_2 horizontalArrangement = T.l_2.g;
                        composer.b0(693286680);
                        K0.B_2 rowPolicy = T.g0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.b0(-1323940314);
                        f1.b_2 density = (f1.b_2) composer.k(d0.e);
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
                        K0_2 viewConfiguration = (K0_2) composer.k(d0.p);
                        M0.k_2.j.getClass();
                        M0.m_2 nodeConstructor = M0.j_2.b;
                        o0.a_2 rowContent = f4_2.b(rowModifier);
                        if (!(composer.a instanceof h0.a_2)) {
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
                        h0.t_2.R(M0.j_2.e, composer, rowPolicy);
                        h0.t_2.R(M0.j_2.d, composer, density);
                        h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                        C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                        float horizontalPadding = 16;
                        s0.l_2 calendarModifier = M0.B_2.p(X3.w_2.l(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 calendarIcon = C5_2.b(2131166334, composer);
                        long tintColor = x0.D_2.d(4278235834L);
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(tintColor, 5)
                                : new PorterDuffColorFilter(x0.D_2.z(tintColor), x0.D_2.B(5));
                        R5_2.a(calendarIcon, "Calendar", calendarModifier, null, null, 0.0F, new x0.s_2(filter), composer, 1572920, 56);
                        o0_2 alignModifier = new o0_2(verticalAlignment);
                        modifier.C(alignModifier);
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(16);
                        long textColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        P0_2.c("Choose from calender", alignModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                                false, 0, null, textStyle, composer, 6, 0, 32252);
                        s0.l_2 arrowModifier = M0.B_2.p(X3.w_2.l(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), "<this>", verticalAlignment);
                        // The arrow icon is loaded inline here rather than through a local, with
                        // the same resource and arguments as in the first branch.
                        R5_2.a(C5_2.b(2131166028, composer), "Arrow", arrowModifier, null, null, 0.0F, null, composer, 56, 120);
                        C.e_2.I(composer, false, true, false, false);
                    }
                    return K8.m_2.a;
                }
        }
    }
}
