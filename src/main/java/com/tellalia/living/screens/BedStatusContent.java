/*
 * Draws a bed's status as upper-case text in a padded row, flanked by two dashed dividers that
 * share one dash effect. r either builds the row in one pass or, under the same mask-11 flag check
 * used by the bed detail content, only calls composer.V(). The row is opened with the same node
 * sequence as the other layouts here and closed by a single C.e_2.I call.
 */
package com.tellalia.living.screens;

import W3.E5_2;
import W3.f4_2;

import X3.O3_2;

import android.graphics.DashPathEffect;

import app.admin.profile.DividerDrawer;

import com.tellalia.living.models.room_web.BedDetailsResponse;

import java.util.Locale;

public final class BedStatusContent extends Z8.k_2 implements Y8.e_2 {
    public final BedDetailsResponse.BedData.BedDetail detail;

    public BedStatusContent(BedDetailsResponse.BedData.BedDetail detail) {
        super(2);
        this.detail = detail;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        h0.s_2 composer = (h0.s_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.C()) {
            s0.i_2 companion = s0.i_2.X;
            // Padding of 20, twice the 10 used by the bed detail row.
            s0.l_2 rowModifier = X3.w_2.h(companion, 20);
            s0.c_2 verticalAlignment = s0.a_2.h0;
            // Row with the bed status between two dashed dividers
            composer.b0(693286680);
            K0.B_2 rowMeasurePolicy = T.g0_2.a(T.l_2.a, verticalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 materializer = f4_2.b(rowModifier);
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
            h0.t_2.R(M0.j_2.e, composer, rowMeasurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            T.h0_2 rowScope = T.h0_2.a;
            float[] intervals = {6.0F, 5.0F};
            x0.g pathEffect = new x0.g(new DashPathEffect(intervals, 0.0F));
            // The two dividers each pass 0.5F and the status passes 1.0F to M0.B_2.E, so the
            // status value equals the sum of the dividers' values.
            s0.l_2 leftDividerWeight = M0.B_2.E(rowScope, companion, 0.5F);
            float dividerTop = 3;
            s0.l_2 leftDivider = androidx.compose.ui.draw.a_2.a(X3.w_2.l(leftDividerWeight, 0.0F, dividerTop, 0.0F, 0.0F, 13), new DividerDrawer(pathEffect, 4));
            // Half the 1-unit height used for the bed detail dividers.
            float dividerHeight = (float) 0.5;
            X3.y_2.b(composer, T.j0_2.h(T.j0_2.j(leftDivider, dividerHeight), 1.0F));
            s0.l_2 statusModifier = M0.B_2.E(rowScope, companion, 1.0F);
            // Locale.ROOT keeps upper-casing independent of the device locale, so a Turkish locale
            // still maps "i" to "I". A null status throws NullPointerException here.
            String status = detail.getBedstatus().toUpperCase(Locale.ROOT);
            // A different font resource id and size 16, against the 12 used by the detail lines.
            X0.B_2[] fonts = {O3_2.a(2131230720)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(16);
            long color = x0.D_2.d(4288059030L);
            S0.B_2 statusStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            f0.P0_2.c(status, statusModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, statusStyle, composer, 0, 0,
                    32252);
            // Mirrors the left divider with drawer number 5 against 4.
            X3.y_2.b(composer,
                    T.j0_2.h(T.j0_2.j(androidx.compose.ui.draw.a_2.a(X3.w_2.l(M0.B_2.E(rowScope, companion, 0.5F), 0.0F, dividerTop, 0.0F,
                    0.0F, 13), new DividerDrawer(pathEffect, 5)), dividerHeight), 1.0F));
            C.e_2.I(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }
}
