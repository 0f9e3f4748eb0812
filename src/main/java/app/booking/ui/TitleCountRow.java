/*
 * Emits a box node holding a row node with two text elements, a title and a count, each styled
 * with its own bundled font resource and an E5_2.b size of 12 or 14. A change mask over box, title
 * and count, together with composer.C(), decides whether the body runs; when it does, the box node
 * is started, the row node is started inside it, both texts are added and endNode is called twice.
 * A RoomTypeLambda with the three arguments is then stored on the scope from composer.v().
 * isUnicodeSpace separately tests a char against a fixed set of space characters.
 */
package app.booking.ui;

import W3.E5_2;
import W3.P5_2;
import app.admin.home2.RoomTypeLambda;

public abstract class TitleCountRow {
    public static final void titleWithCount(T.h0_2 box, String title, String count, h0.s_2 composer, int changed) {
        Z8.j_2.f(box, "<this>");
        Z8.j_2.f(title, "title");
        Z8.j_2.f(count, "count");
        composer.c0(699418888);
        // Three-bit groups as in the other composables: box 14, title 112, count 896, each getting
        // 4 when composer.e returns true and 2 when it returns false.
        int dirty = (changed & 14) == 0 ? (composer.e(box) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.e(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 896) == 0 ? dirty | (composer.e(count) ? 256 : 128) : dirty;
        // 731 selects bit 0 and each group's 2 and 8 bits; matching 146 (2+16+128) requires all
        // three checks to have returned false.
        if ((dirtyAll & 731) == 146 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 fillModifier = M0.B_2.E(box, T.j0_2.r(companion), 1.0F);
            s0.c_2 centerAlignment = s0.a_2.h0;
            s0.l_2 boxModifier = box.a(fillModifier, centerAlignment);
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 boxContent = W3.f4_2.b(boxModifier);
            // Computed once and checked again before the row node; when false, h0.t_2.G() runs and
            // throw null ends the call.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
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
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.ComposeNodeHelper.emitContent(0, boxContent,
                    C.ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The row reuses the box's setter keys and nodeFactory but reads density, layout
            // direction and view configuration from the composer again.
            s0.l_2 rowModifier = T.j0_2.h(companion, 1.0F);
            T.e_2 rowArrangement = T.l_2.e;
            composer.b0(693286680);
            // centerAlignment, already used to place the box content, is passed again to the row
            // policy.
            K0.B_2 rowPolicy = T.g0_2.a(rowArrangement, centerAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 rowContent = W3.f4_2.b(rowModifier);
            if (!hasApplier) {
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
            h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            // Unlike the box, the row content is invoked directly through p, and the 2058660585
            // group is opened separately right after.
            rowContent.p(C.ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration2, setViewConfiguration, composer),
                    composer, 0);
            composer.b0(2058660585);
            T.o0_2 titleAlign = new T.o0_2(centerAlignment);
            // f = 8 is passed to w_2.h for both text modifiers.
            float f = 8;
            s0.l_2 paddingAll = w_2.h(titleAlign, f);
            X0.B_2[] fontResourceArr = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fontResourceArr));
            long titleSize = E5_2.b(12);
            // Title and count share the same color rule: P5_2.f(composer) picks one of two
            // constants.
            long titleColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
            S0.B_2 textStyle = new S0.B_2(titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            // (dirtyAll >> 3) & 14 hands the title group to slot 0: with title changed, 32 >> 3 =
            // 4.
            f0.P0_2.c(title, paddingAll, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, textStyle, composer,
                    (dirtyAll >> 3) & 14, 0, 32252);
            s0.l_2 paddingAll2 = w_2.h(new T.o0_2(centerAlignment), f);
            X0.B_2[] fontResourceArr2 = {O3_2.a(2131230720)};
            X0.q_2 fontFamily2 = new X0.q_2(L8.k_2.c(fontResourceArr2));
            long countSize = E5_2.b(14);
            long countColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
            S0.B_2 textStyle2 = new S0.B_2(countColor, countSize, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
            // (dirtyAll >> 6) & 14 does the same for count: 256 >> 6 = 4.
            f0.P0_2.c(count, paddingAll2, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, textStyle2, composer,
                    (dirtyAll >> 6) & 14, 0, 32252);
            C.ComposeNodeHelper.endNode(composer, false, true, false, false);
            C.ComposeNodeHelper.endNode(composer, false, true, false, false);
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // RoomTypeLambda gets the original changed and 0 for defaults, since this function
            // takes no defaults mask.
            scope.d = new RoomTypeLambda(box, title, count, changed, 0);
        }
    }

    /**
     * True for U+00A0, U+1680, U+2000 through U+200B, U+202F, U+205F and U+3000; for example
     * U+2003 gives true, while the ASCII space and tab give false.
     */
    public static boolean isUnicodeSpace(char c) {
        return c == '\u00a0' || c == '\u1680' || '\u2000' <= c && c <= '\u200b' || c == '\u202f' || c == '\u205f'
                || c == '\u3000';
    }
}
