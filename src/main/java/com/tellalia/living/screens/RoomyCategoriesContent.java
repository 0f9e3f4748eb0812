/*
 * Lists a RoomyViewModel's interest categories inside a column padded by 16. It adds one section
 * each for Creativity, Sports and Entertainment, but only when the matching list state
 * (creativityItems, sportsItems or entertainmentItems) is non-empty. Each section is a size-12
 * label, a spacer of 5, and a chip layout from Y4_2.b filled by RoomyCreativityContent,
 * RoomySportsContent or RoomyEntertainmentContent. All sections share one chip color taken from
 * gradientColors once per call.
 */
package com.tellalia.living.screens;

import W3.E5_2;
import W3.Y4_2;
import W3.f4_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.RoomyViewModel;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomyCategoriesContent extends Lambda implements Function2 {
    public final RoomyViewModel viewModel;

    public RoomyCategoriesContent(RoomyViewModel roomyViewModel) {
        super(2);
        this.viewModel = roomyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // Masked flags equal to 2, together with composer.C() returning true, take the V() path
        // and build no content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 paddingAll = X3.w_2.h(companion, 16);
            composer.b0(-483455358);
            K0.B_2 measurePolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 composeNodeFactory = M0.j_2.b;
            o0.a_2 wrapWithBackground = f4_2.b(paddingAll);
            // The column node is only created when composer.a is an h0.a_2; otherwise G() runs and
            // throw null follows.
            if (!(composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            // Measure policy, density and layout direction are set on the column in that order,
            // before C.e_2.G applies the padded modifier.
            C.e_2.G(0, wrapWithBackground, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            T.A_2 columnScope = T.A_2.a;
            RoomyViewModel itemService = this.viewModel;
            // L8.n_2.I picks one element of gradientColors using d9.d_2.X and unwraps its a value;
            // because this runs once, every chip in every section shares that color within a call.
            long chipColor = ((x0.r_2) L8.n_2.I((Collection) itemService.gradientColors, d9.d_2.X)).a;
            // The section sits in a group opened before the emptiness test and closed by r(false)
            // after it, so the group exists whether or not the section appears.
            composer.b0(-216571339);
            // An empty list skips the label, spacer and chips; for example, with creativityItems
            // empty and two entries in sportsItems, only the Sports section is shown.
            if (!((Collection) itemService.creativityItems.getValue()).isEmpty()) {
                // Font loaded through ComposeHelpers.resourceFont with the companion modifier, 10
                // and a font resource; each section builds its own.
                X0.B_2[] fonts = {ComposeHelpers.resourceFont(companion, 10, composer, 2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                long textColor = x0.D_2.d(4281545523L);
                S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                f0.P0_2.c("Creativity", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null,
                        textStyle, composer, 6, 0, 32254);
                X3.y_2.b(composer, T.j0_2.j(companion, 5));
                // The chips are wrapped by X3.J_2.b with a key that differs per section, and
                // chipColor is handed to the section's content lambda.
                Y4_2.b(columnScope, null, 7, X3.J_2.b(composer, -247226296, new RoomyCreativityContent(itemService, chipColor)), composer, 3462, 1);
            }
            composer.r(false);
            composer.b0(-216570476);
            if (!((Collection) itemService.sportsItems.getValue()).isEmpty()) {
                X0.B_2[] fonts = {ComposeHelpers.resourceFont(companion, 10, composer, 2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                long textColor = x0.D_2.d(4281545523L);
                S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                f0.P0_2.c("Sports", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, textStyle,
                        composer, 6, 0, 32254);
                X3.y_2.b(composer, T.j0_2.j(companion, 5));
                Y4_2.b(columnScope, null, 7, X3.J_2.b(composer, 1830178431, new RoomySportsContent(itemService, chipColor)), composer, 3462, 1);
            }
            composer.r(false);
            if (!((Collection) itemService.entertainmentItems.getValue()).isEmpty()) {
                X0.B_2[] fonts = {ComposeHelpers.resourceFont(companion, 10, composer, 2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                long textColor = x0.D_2.d(4281545523L);
                S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                f0.P0_2.c("Entertainment", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0,
                        null, textStyle, composer, 6, 0, 32254);
                X3.y_2.b(composer, T.j0_2.j(companion, 5));
                Y4_2.b(columnScope, null, 7, X3.J_2.b(composer, 1272194368, new RoomyEntertainmentContent(itemService, chipColor)), composer, 3462, 1);
            }
            // Closes the padded column opened at the start.
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
