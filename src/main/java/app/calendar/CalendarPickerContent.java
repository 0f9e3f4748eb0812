/*
 * Renders a calendar-picker row: a tinted calendar icon described as "Calendar", a label, and an
 * untinted icon described as "Arrow", emitted in that order. The constructor stores a Z.d_2 value
 * and an id. invoke places the Z.d_2 value in the row's modifier chain and uses the id to pick one
 * of four switch branches. Each call receives the composer and an integer of change flags. It
 * either emits nothing, or it builds the row's layout node, writes density, layout direction and
 * view configuration into it, and then adds the three children.
 */
package app.calendar;

import K0.B_2;

import kotlin.Unit;

import T.g0_2;
import T.j0_2;
import T.o0_2;

import W3.C5_2;
import W3.E5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;
import X3.s3;
import X3.w_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import f0.P0_2;

import h0.s_2;
import h0.t_2;

import x0.D_2;

public final class CalendarPickerContent extends Lambda implements Function2 {
    /**
     * Passed as the second argument of s3.b in every branch's row modifier; it is final, so each
     * invocation of one instance uses the same value.
     */
    public final Z.d_2 $calendarSource;
    /**
     * Chooses the branch in invoke: 0 and 2 give identical output, and 1 and every other value
     * give the larger identical output.
     */
    public final int $r8$classId;

    /**
     * The arity of 2 passed to super matches the two parameters of invoke.
     */
    public CalendarPickerContent(Z.d_2 shape, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$calendarSource = shape;
    }

    // Draws a row with the calendar icon, the label and an arrow; cases 0 and 2 are the compact
    // variant, 1 and default the larger one.
    @Override // Y8.Function2
    public final Object invoke(Object composer, Object changed) {
        // Every branch returns this same value, whether it drew the row or skipped it.
        Unit unit = Unit.INSTANCE;
        // Shared by all branches but used only on API 29 and above, to build the calendar icon's
        // filter.
        x0.l_2 colorFilterHelper = x0.l_2.a;
        Z.d_2 shape = this.$calendarSource;
        // The branches differ in three values only: the second argument to j0_2.q (80 or 100), the
        // icon padding (8 or 16) and the size passed to E5_2.b (12 or 16).
        switch (this.$r8$classId) {
            case 0:
                {
                    s_2 composerImpl = (s_2) composer;
                    // With changed=2, 2 & 0xb is 2, so when composerImpl.C() also returns true,
                    // only V() runs and no child is emitted. With changed=3 the mask gives 3, and
                    // with changed=0 it gives 0, so the row is always built in those cases.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.C()) {
                        composerImpl.V();
                    } else {
                        s0.l_2 modifier = s0.i_2.X;
                        // The chain is built innermost first: j0_2.t, then j0_2.q with 80, then
                        // s3.b with the stored shape, then j0_2.j with 45. Reordering these calls
                        // changes the modifier handed to f4_2.b below.
                        s0.l_2 rowModifier = j0_2.j(s3.b(j0_2.q(j0_2.t(modifier), 80, 0.0F, 2), shape), 45);
                        s0.c_2 verticalAlignment = s0.a_2.h0;
                        T.e_2 arrangement = T.l_2.g;
                        composerImpl.b0(693286680);
                        // The measure policy comes from the arrangement and vertical alignment
                        // read just above. The same alignment object is reused for both icons and
                        // for the text modifier.
                        B_2 measurePolicy = g0_2.a(arrangement, verticalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        // Density, layout direction and view configuration are read from the
                        // composer here, before the node is created, and are written into it a few
                        // lines below.
                        f1.b_2 density = (f1.b_2) composerImpl.k(d0.e);
                        f1.j_2 layoutDirection = (f1.j_2) composerImpl.k(d0.k);
                        K0_2 viewConfiguration = (K0_2) composerImpl.k(d0.p);
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 content = f4_2.b(rowModifier);
                        // If the composer's field a is not an h0.a_2, t_2.G() is called and the
                        // method ends by throwing, so no node is created in that case.
                        if (!(composerImpl.a instanceof h0.a_2)) {
                            t_2.G();
                            throw null;
                        }
                        composerImpl.e0();
                        // Flag L decides between l(nodeFactory) and p0(). Only the first path uses
                        // the node factory, and both are followed by the same property writes.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        composerImpl.x = false;
                        // The measure policy, density and layout direction are written in this
                        // order under the keys M0.j_2.e, d and f. The view configuration goes
                        // through C.e_2.y with key g on the next call.
                        t_2.R(M0.j_2.e, composerImpl, measurePolicy);
                        t_2.R(M0.j_2.d, composerImpl, density);
                        t_2.R(M0.j_2.f, composerImpl, layoutDirection);
                        // C.e_2.G receives the content that f4_2.b built from the row modifier, so
                        // the modifier chain above reaches the node only through this call.
                        C.e_2.G(0, content, C.e_2.y(composerImpl, viewConfiguration, M0.j_2.g, composerImpl), composerImpl, 2058660585);
                        // Used for both icons: w_2.l gets padding in its first and third value
                        // slots and 0 in the second and fourth.
                        float padding = 8;
                        s0.l_2 calendarIconModifier = M0.B_2.p(w_2.l(modifier, padding, 0.0F, padding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 calendarPainter = C5_2.b(2131166334, composerImpl);
                        // This single tint value feeds whichever filter path is chosen below.
                        long tint = D_2.d(4278235834L);
                        // On API 29 and above, the filter comes from colorFilterHelper.a(tint, 5).
                        // Below API 29, a PorterDuffColorFilter is built from D_2.z(tint) and
                        // D_2.B(5). Both paths pass the same mode value 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(tint, 5)
                                : new PorterDuffColorFilter(D_2.z(tint), D_2.B(5));
                        // Only the calendar icon gets a color filter. The arrow call below passes
                        // null in the same slot and different trailing integers.
                        R5_2.a(calendarPainter, "Calendar", calendarIconModifier, null, null, 0.0F, new x0.s_2(filter), composerImpl, 1572920, 56);
                        o0_2 textModifier = new o0_2(verticalAlignment);
                        modifier.C(textModifier);
                        // The label's font family is built from a single font resource, wrapped in
                        // an array and passed through L8.k_2.c. A new family object is created
                        // each time this branch runs.
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(12);
                        // The text color is one of two constants, picked by the boolean that
                        // P5_2.f(composerImpl) returns on this run.
                        long textColor = D_2.d(P5_2.f(composerImpl) ? 4294967295L : 4281545523L);
                        // Only the color, size and font family are set here; the remaining slots
                        // are zero or null.
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        // The label text is the same in every branch. Only its style differs,
                        // through the font size chosen above.
                        P0_2.c("Choose from calender", textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                                false, 0, null, textStyle, composerImpl, 6, 0, 32252);
                        s0.l_2 arrowIconModifier = M0.B_2.p(w_2.l(modifier, padding, 0.0F, padding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 arrowPainter = C5_2.b(2131166028, composerImpl);
                        // The arrow uses the same padding pattern as the calendar icon, so both
                        // icons get equal horizontal padding within a branch.
                        R5_2.a(arrowPainter, "Arrow", arrowIconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                        // This is the last composer call in each drawing path and runs only after
                        // all three children are emitted.
                        C.e_2.I(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
            // Same steps as case 0, but with 100 in the row modifier, padding 16 and font size 16.
            case 1:
                {
                    s_2 composerImpl = (s_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.C()) {
                        composerImpl.V();
                    } else {
                        s0.l_2 modifier = s0.i_2.X;
                        s0.l_2 rowModifier = j0_2.j(s3.b(j0_2.q(j0_2.t(modifier), 100, 0.0F, 2), shape), 45);
                        s0.c_2 verticalAlignment = s0.a_2.h0;
                        T.e_2 arrangement = T.l_2.g;
                        composerImpl.b0(693286680);
                        B_2 measurePolicy = g0_2.a(arrangement, verticalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        f1.b_2 density = (f1.b_2) composerImpl.k(d0.e);
                        f1.j_2 layoutDirection = (f1.j_2) composerImpl.k(d0.k);
                        K0_2 viewConfiguration = (K0_2) composerImpl.k(d0.p);
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 content = f4_2.b(rowModifier);
                        if (!(composerImpl.a instanceof h0.a_2)) {
                            t_2.G();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        composerImpl.x = false;
                        t_2.R(M0.j_2.e, composerImpl, measurePolicy);
                        t_2.R(M0.j_2.d, composerImpl, density);
                        t_2.R(M0.j_2.f, composerImpl, layoutDirection);
                        C.e_2.G(0, content, C.e_2.y(composerImpl, viewConfiguration, M0.j_2.g, composerImpl), composerImpl, 2058660585);
                        float padding = 16;
                        s0.l_2 calendarIconModifier = M0.B_2.p(w_2.l(modifier, padding, 0.0F, padding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 calendarPainter = C5_2.b(2131166334, composerImpl);
                        long tint = D_2.d(4278235834L);
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(tint, 5)
                                : new PorterDuffColorFilter(D_2.z(tint), D_2.B(5));
                        R5_2.a(calendarPainter, "Calendar", calendarIconModifier, null, null, 0.0F, new x0.s_2(filter), composerImpl, 1572920, 56);
                        o0_2 textModifier = new o0_2(verticalAlignment);
                        modifier.C(textModifier);
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(16);
                        long textColor = D_2.d(P5_2.f(composerImpl) ? 4294967295L : 4281545523L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        P0_2.c("Choose from calender", textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                                false, 0, null, textStyle, composerImpl, 6, 0, 32252);
                        s0.l_2 arrowIconModifier = M0.B_2.p(w_2.l(modifier, padding, 0.0F, padding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 arrowPainter = C5_2.b(2131166028, composerImpl);
                        R5_2.a(arrowPainter, "Arrow", arrowIconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                        C.e_2.I(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
            // Repeats case 0 exactly: 80 in the row modifier, padding 8 and font size 12.
            case 2:
                {
                    s_2 composerImpl = (s_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.C()) {
                        composerImpl.V();
                    } else {
                        s0.l_2 modifier = s0.i_2.X;
                        s0.l_2 rowModifier = j0_2.j(s3.b(j0_2.q(j0_2.t(modifier), 80, 0.0F, 2), shape), 45);
                        s0.c_2 verticalAlignment = s0.a_2.h0;
                        T.e_2 arrangement = T.l_2.g;
                        composerImpl.b0(693286680);
                        B_2 measurePolicy = g0_2.a(arrangement, verticalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        f1.b_2 density = (f1.b_2) composerImpl.k(d0.e);
                        f1.j_2 layoutDirection = (f1.j_2) composerImpl.k(d0.k);
                        K0_2 viewConfiguration = (K0_2) composerImpl.k(d0.p);
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 content = f4_2.b(rowModifier);
                        if (!(composerImpl.a instanceof h0.a_2)) {
                            t_2.G();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        composerImpl.x = false;
                        t_2.R(M0.j_2.e, composerImpl, measurePolicy);
                        t_2.R(M0.j_2.d, composerImpl, density);
                        t_2.R(M0.j_2.f, composerImpl, layoutDirection);
                        C.e_2.G(0, content, C.e_2.y(composerImpl, viewConfiguration, M0.j_2.g, composerImpl), composerImpl, 2058660585);
                        float padding = 8;
                        s0.l_2 calendarIconModifier = M0.B_2.p(w_2.l(modifier, padding, 0.0F, padding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 calendarPainter = C5_2.b(2131166334, composerImpl);
                        long tint = D_2.d(4278235834L);
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(tint, 5)
                                : new PorterDuffColorFilter(D_2.z(tint), D_2.B(5));
                        R5_2.a(calendarPainter, "Calendar", calendarIconModifier, null, null, 0.0F, new x0.s_2(filter), composerImpl, 1572920, 56);
                        o0_2 textModifier = new o0_2(verticalAlignment);
                        modifier.C(textModifier);
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(12);
                        long textColor = D_2.d(P5_2.f(composerImpl) ? 4294967295L : 4281545523L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        P0_2.c("Choose from calender", textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                                false, 0, null, textStyle, composerImpl, 6, 0, 32252);
                        s0.l_2 arrowIconModifier = M0.B_2.p(w_2.l(modifier, padding, 0.0F, padding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 arrowPainter = C5_2.b(2131166028, composerImpl);
                        R5_2.a(arrowPainter, "Arrow", arrowIconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                        C.e_2.I(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
            // Any classId other than 0, 1 or 2 lands here. Its output matches case 1: 100, padding
            // 16 and font size 16.
            default:
                {
                    s_2 composerImpl = (s_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.C()) {
                        composerImpl.V();
                    } else {
                        s0.l_2 modifier = s0.i_2.X;
                        s0.l_2 rowModifier = j0_2.j(s3.b(j0_2.q(j0_2.t(modifier), 100, 0.0F, 2), shape), 45);
                        s0.c_2 verticalAlignment = s0.a_2.h0;
                        T.e_2 arrangement = T.l_2.g;
                        composerImpl.b0(693286680);
                        B_2 measurePolicy = g0_2.a(arrangement, verticalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        f1.b_2 density = (f1.b_2) composerImpl.k(d0.e);
                        f1.j_2 layoutDirection = (f1.j_2) composerImpl.k(d0.k);
                        K0_2 viewConfiguration = (K0_2) composerImpl.k(d0.p);
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 content = f4_2.b(rowModifier);
                        if (!(composerImpl.a instanceof h0.a_2)) {
                            t_2.G();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        composerImpl.x = false;
                        t_2.R(M0.j_2.e, composerImpl, measurePolicy);
                        t_2.R(M0.j_2.d, composerImpl, density);
                        t_2.R(M0.j_2.f, composerImpl, layoutDirection);
                        C.e_2.G(0, content, C.e_2.y(composerImpl, viewConfiguration, M0.j_2.g, composerImpl), composerImpl, 2058660585);
                        float padding = 16;
                        s0.l_2 calendarIconModifier = M0.B_2.p(w_2.l(modifier, padding, 0.0F, padding, 0.0F, 10), "<this>", verticalAlignment);
                        A0.c_2 calendarPainter = C5_2.b(2131166334, composerImpl);
                        long tint = D_2.d(4278235834L);
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(tint, 5)
                                : new PorterDuffColorFilter(D_2.z(tint), D_2.B(5));
                        R5_2.a(calendarPainter, "Calendar", calendarIconModifier, null, null, 0.0F, new x0.s_2(filter), composerImpl, 1572920, 56);
                        o0_2 textModifier = new o0_2(verticalAlignment);
                        modifier.C(textModifier);
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(16);
                        long textColor = D_2.d(P5_2.f(composerImpl) ? 4294967295L : 4281545523L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        P0_2.c("Choose from calender", textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                                false, 0, null, textStyle, composerImpl, 6, 0, 32252);
                        s0.l_2 arrowIconModifier = M0.B_2.p(w_2.l(modifier, padding, 0.0F, padding, 0.0F, 10), "<this>", verticalAlignment);
                        // Loads the arrow painter inline instead of into a local, with the same
                        // arguments as the other branches.
                        R5_2.a(C5_2.b(2131166028, composerImpl), "Arrow", arrowIconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                        C.e_2.I(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
