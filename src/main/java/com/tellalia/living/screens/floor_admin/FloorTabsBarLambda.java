/*
 * Builds the content of a bottom app bar as a row holding one clickable column per BottomMenuItem
 * in floors. Each column shows a bar above the icon, the icon and the label. All three are colored
 * by whether the model's homeTab equals that item's label. A click runs TabSelectAction type 0,
 * which writes homeTab and selectedTab, so the highlight follows the new value the next time this
 * runs. The row and each column are set up by the same sequence of composer calls, differing only
 * in keys, measure policy and modifier.
 */
package com.tellalia.living.screens.floor_admin;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.f4_2;

import X3.s3;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import f0.G_2;

import h0.N_2;

import java.util.ArrayList;
import java.util.List;

import app.home3.BottomMenuItem;

import x0.D_2;

public final class FloorTabsBarLambda extends Z8.k_2 implements Y8.f_2 {
    /**
     * These are the items to render, in list order; each must be a BottomMenuItem or the cast in
     * the loop fails. An empty list yields a row with no tabs.
     */
    public final List floors;
    /**
     * It is read for homeTab while drawing and is passed to every tab's TabSelectAction.
     */
    public final AdminHomeViewModel model;

    public FloorTabsBarLambda(ArrayList list, AdminHomeViewModel model) {
        super(3);
        this.floors = list;
        this.model = model;
    }

    @Override
    public final Object p(Object box, Object composer, Object num) {
        h0_2 $this$BottomAppBar = (h0_2) box;
        h0.s_2 $composer = (h0.s_2) composer;
        int $changed = ((Number) num).intValue();
        Z8.j_2.f($this$BottomAppBar, "$this$BottomAppBar");
        // Same gate as the other lambdas here: the flags masked with 81 must differ from 16, or
        // C() must be false, for anything to be emitted.
        if (($changed & 81) != 16 || !$composer.C()) {
            $composer.b0(-492369756);
            Object it$iv = $composer.F();
            N_2 emptyMarker = h0.i_2.a;
            // M0.B_2.j is called only when F() returns the h0.i_2.a marker; any other value
            // returned by F() is used as is.
            Object interactionSource$iv = it$iv == emptyMarker ? M0.B_2.j($composer) : it$iv;
            $composer.r(false);
            S.l_2 interactionSource = (S.l_2) interactionSource$iv;
            T.e_2 arrangement = T.l_2.g;
            s0.c_2 verticalAlignment = s0.a_2.h0;
            $composer.b0(693286680);
            s0.i_2 baseModifier = s0.i_2.X;
            K0.B_2 rowMeasurePolicy = g0_2.a(arrangement, verticalAlignment, $composer);
            $composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) $composer.k(d0.e);
            f1.j_2 layoutDirection = (f1.j_2) $composer.k(d0.k);
            K0_2 viewConfiguration = (K0_2) $composer.k(d0.p);
            M0.k_2.j.getClass();
            M0.m_2 factory = M0.j_2.b;
            o0.a_2 materializerOf = f4_2.b(baseModifier);
            // Computed once and rechecked before each column; if $composer.a is not an h0.a_2,
            // h0.t_2.G() runs and the method does not continue.
            boolean hasApplier = $composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            $composer.e0();
            if ($composer.L) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            $composer.x = false;
            // Measure policy, density and layout direction go to h0.t_2.R with their matching
            // M0.j_2 keys; the view configuration goes through C.e_2.y with M0.j_2.g.
            h0.t_2.R(M0.j_2.e, $composer, rowMeasurePolicy);
            h0.t_2.R(M0.j_2.d, $composer, density);
            h0.t_2.R(M0.j_2.f, $composer, layoutDirection);
            C.e_2.G(0, materializerOf, C.e_2.y($composer, viewConfiguration, M0.j_2.g, $composer), $composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            int i = 0;
            for (Object item$iv : this.floors) {
                int index = i + 1;
                // i only goes negative after int overflow, that is, past Integer.MAX_VALUE items;
                // a normal list never reaches L8.o_2.k().
                if (i < 0) {
                    L8.o_2.k();
                    throw null;
                }
                BottomMenuItem tab = (BottomMenuItem) item$iv;
                s0.b_2 horizontalAlignment = s0.a_2.k0;
                T.d_2 columnArrangement = T.l_2.c;
                s0.l_2 weightedModifier = M0.B_2.E(rowScope, s3.c(j0_2.f(j0_2.h(baseModifier, 1.0F))), 1.0F);
                $composer.b0(-492369756);
                // Each tab has its own slot for an interaction source, separate from the row's. A
                // new source is made only when the slot returns the marker.
                Object tabInteractionSource = $composer.F();
                if (tabInteractionSource == emptyMarker) {
                    tabInteractionSource = M0.B_2.j($composer);
                }
                $composer.r(false);
                AdminHomeViewModel model;
                // The tab itself is the action's argument, so clicking sets homeTab to tab.label;
                // model is captured in a local here for the drawing below.
                s0.l_2 clickableModifier = O5_2.b(weightedModifier, (S.l_2) tabInteractionSource, e0.s_2.a(true, 0.0F, $composer, 6, 6), false, null,
                        new TabSelectAction(model = this.model, tab, 0), 28);
                $composer.b0(-483455358);
                K0.B_2 columnMeasurePolicy = T.z_2.a(columnArrangement, horizontalAlignment, $composer);
                $composer.b0(-1323940314);
                f1.b_2 density2 = (f1.b_2) $composer.k(d0.e);
                f1.j_2 layoutDirection2 = (f1.j_2) $composer.k(d0.k);
                K0_2 viewConfiguration2 = (K0_2) $composer.k(d0.p);
                M0.k_2.j.getClass();
                M0.m_2 factory2 = M0.j_2.b;
                o0.a_2 materializerOf2 = f4_2.b(clickableModifier);
                if (!hasApplier) {
                    h0.t_2.G();
                    throw null;
                }
                $composer.e0();
                if ($composer.L) {
                    $composer.l(factory2);
                } else {
                    $composer.p0();
                }
                $composer.x = false;
                h0.t_2.R(M0.j_2.e, $composer, columnMeasurePolicy);
                h0.t_2.R(M0.j_2.d, $composer, density2);
                h0.t_2.R(M0.j_2.f, $composer, layoutDirection2);
                C.e_2.G(0, materializerOf2, C.e_2.y($composer, viewConfiguration2, M0.j_2.g, $composer), $composer, 2058660585);
                // Selection indicator above the tab icon
                X3.y_2.b($composer,
                        j0_2.j(j0_2.p(J5_2.c(baseModifier, Z8.j_2.a(model.homeTab.getValue(), tab.label) ? D_2.d(4278235834L) : x0.r_2.i,
                        Z.e_2.b(50)), 26), 3));
                M0.B_2.v(baseModifier, 14, $composer, 101235197);
                long tint;
                // Selection is an equality test on labels, so two items sharing a label are
                // highlighted together. The same test picks the indicator fill above, so the bar
                // and the tint always agree.
                if (Z8.j_2.a(model.homeTab.getValue(), tab.label)) {
                    tint = D_2.d(4278235834L);
                } else {
                    // When unselected, the tint is one of two constants, chosen by
                    // P5_2.f($composer).
                    tint = D_2.c(P5_2.f($composer) ? 1722921393 : 1721144982);
                }
                $composer.r(false);
                G_2.b(tab.icon, tab.label, null, tint, $composer, 0, 4);
                // The font family holds the single font returned by ComposeHelpers.spacerThenFont,
                // which also receives baseModifier, 4 and the composer.
                X0.B_2[] fonts = {ComposeHelpers.spacerThenFont(baseModifier, 4, $composer, 2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                // The text style reuses the icon's tint, so the label and icon change color
                // together; the size comes from E5_2.b(12).
                S0.B_2 textStyle = new S0.B_2(tint, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                String label = tab.label;
                v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120,
                        55294);
                // This ends each tab's block with the same C.e_2.I call that the row uses after
                // the loop.
                C.e_2.I($composer, false, true, false, false);
                // The counter advances only after the tab's content is fully emitted.
                i = index;
            }
            C.e_2.I($composer, false, true, false, false);
        } else {
            $composer.V();
        }
        return K8.m_2.a;
    }
}
