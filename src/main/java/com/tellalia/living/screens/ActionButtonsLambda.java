/*
 * Draws the inside of a button for one of three labels, picked by classId. A value of 0 gives a
 * full-width box with the text "Update". A value of 1 gives a box placed through the row scope
 * with the text "Settings". Any other value gives a row with a tinted icon and the text "Upload
 * Picture". p either takes the skip path or builds its node with the same sequence of composer
 * calls, then emits its children. All branches share the background and the caller modifier given
 * to the constructor.
 */
package com.tellalia.living.screens;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.approvals.v2_2;

/**
 * Content of the gradient buttons; {@code classId} selects which button is drawn.
 */
public final class ActionButtonsLambda extends Z8.k_2 implements Y8.f_2 {
    public final int classId;
    public final x0.n_2 $backGroundColor;
    public final s0.l_2 $modifier;

    /**
     * The background and modifier are stored once and read on every call to p; the 3 passed to
     * super matches the three arguments p takes.
     */
    public ActionButtonsLambda(x0.w_2 backGroundColor, s0.l_2 modifier, int classId) {
        super(3);
        this.classId = classId;
        this.$backGroundColor = backGroundColor;
        this.$modifier = modifier;
    }

    @Override
    public final Object p(Object receiver, Object composerArg, Object changedArg) {
        // companion starts every fresh modifier chain below, and unit is what every branch
        // returns.
        s0.i_2 companion = s0.i_2.X;
        K8.m_2 unit = K8.m_2.a;
        s0.l_2 modifier = this.$modifier;
        x0.n_2 backGroundColor = $backGroundColor;
        switch (classId) {
            case 0:
                {
                    T.h0_2 rowScope = (T.h0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z8.j_2.f(rowScope, "$this$Button");
                    // Skip when the inputs did not change
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        // The full-width fraction and background come first, and the constructor's
                        // modifier is chained after them with C. MainScreenContent passes the
                        // button's own padded, sized modifier here, so that modifier applies to
                        // this inner box as well.
                        s0.l_2 boxModifier = J5_2.b(T.j0_2.h(companion, 1.0F), backGroundColor, null, 6).C(modifier);
                        s0.d_2 contentAlignment = s0.a_2.b0;
                        composer.b0(733328855);
                        K0.B_2 measurePolicy = T.t_2.c(contentAlignment, false, composer);
                        composer.b0(-1323940314);
                        f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                        M0.k_2.j.getClass();
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 boxContent = f4_2.b(boxModifier);
                        // If composer.a is not an h0.a_2, h0.t_2.G() is called and the branch
                        // throws, so no node is built without that type in place.
                        if (!(composer.a instanceof h0.a_2)) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        // composer.L chooses between composer.l with nodeFactory and
                        // composer.p0(); the steps after it run in both cases.
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        // The measure policy, density and layout direction read above are written
                        // under their M0.j_2 keys, and the view configuration is handled inside
                        // C.e_2.y, all before boxContent runs. This order is identical in all
                        // three branches.
                        h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                        h0.t_2.R(M0.j_2.d, composer, density);
                        h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                        C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                        s0.l_2 textModifier = X3.w_2.h(companion, 0);
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(15);
                        long textColor = x0.D_2.d(4294967295L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        f0.P0_2.c("Update", textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0,
                                null, textStyle, composer, 54, 0, 32252);
                        // Every branch makes this same C.e_2.I call right after its last child.
                        C.e_2.I(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    T.h0_2 rowScope = (T.h0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z8.j_2.f(rowScope, "$this$Button");
                    // Here the row scope takes part in the skip test: when bits 0xe of changed are
                    // clear, 4 or 2 is ORed in, depending on composer.e(rowScope). For example,
                    // changed = 16 with composer.e false gives 18, and 18 & 0x5b = 18, so with
                    // composer.C() true only composer.V() runs. changed = 0 gives 2, which fails
                    // the test, so the box is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.e(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.V();
                    } else {
                        // Unlike case 0, the chain starts from rowScope.a with s0.a_2.h0 instead
                        // of the plain companion, so this box depends on the row scope it is
                        // given.
                        s0.l_2 boxModifier = J5_2.b(T.j0_2.h(rowScope.a(companion, s0.a_2.h0), 1.0F), backGroundColor, null, 6).C(modifier);
                        composer.b0(733328855);
                        K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);
                        composer.b0(-1323940314);
                        f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                        M0.k_2.j.getClass();
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 boxContent = f4_2.b(boxModifier);
                        if (!(composer.a instanceof h0.a_2)) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                        h0.t_2.R(M0.j_2.d, composer, density);
                        h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                        C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                        long textColor = x0.D_2.d(4294967295L);
                        s0.d_2 textAlignment = s0.a_2.b0;
                        // The label goes through v2_2.b with a T.n_2 built from s0.a_2.b0, the
                        // same object case 0 uses as its box alignment, and it gets no font-based
                        // text style.
                        v2_2.b("Settings", new T.n_2(textAlignment, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 390, 0, 131064);
                        C.e_2.I(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    T.h0_2 rowScope = (T.h0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z8.j_2.f(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        s0.i_2 modifierCompanion = s0.i_2.X;
                        // This branch keeps case 0's full-width, background and caller-modifier
                        // chain, but builds its node with T.g0_2.a and key 693286680 instead of
                        // T.t_2.c and 733328855.
                        s0.l_2 rowModifier = J5_2.b(T.j0_2.h(modifierCompanion, 1.0F), backGroundColor, null, 6).C(modifier);
                        T.e_2 arrangement = T.l_2.e;
                        s0.c_2 verticalAlignment = s0.a_2.h0;
                        composer.b0(693286680);
                        K0.B_2 measurePolicy = T.g0_2.a(arrangement, verticalAlignment, composer);
                        composer.b0(-1323940314);
                        f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                        M0.k_2.j.getClass();
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 rowContent = f4_2.b(rowModifier);
                        if (!(composer.a instanceof h0.a_2)) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                        h0.t_2.R(M0.j_2.d, composer, density);
                        h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                        C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                        float zeroPadding = 0;
                        s0.l_2 iconModifier = X3.w_2.l(modifierCompanion, zeroPadding, 0.0F, 0.0F, 0.0F, 14);
                        A0.c_2 painter = C5_2.b(2131166048, composer);
                        long tint = x0.D_2.d(4294967295L);
                        // On API 29 and above the filter comes from x0.l_2.a.a(tint, 5). Below
                        // that, a PorterDuffColorFilter is built from x0.D_2.z(tint) and
                        // x0.D_2.B(5), so both paths use the same tint and mode number 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.l_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(x0.D_2.z(tint), x0.D_2.B(5));
                        R5_2.a(painter, "", iconModifier, null, null, 0.0F, new x0.s_2(filter), composer, 1573304, 56);
                        long textColor = x0.D_2.d(4294967295L);
                        // The label's first padding value is 10 where the icon's is zeroPadding,
                        // so only the label is offset; zeroPadding is also the label's third
                        // value.
                        f0.P0_2.c("Upload Picture", X3.w_2.l(modifierCompanion, 10, 0.0F, zeroPadding, 0.0F, 10), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer, 438, 0, 65528);
                        C.e_2.I(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
