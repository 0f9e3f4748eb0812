/*
 * Lays out a padded column with up to two sections, food and drink followed by values and traits,
 * each shown only when its view-model list is non-empty. A section is a title, a gap and a content
 * object, FoodDrinkListContent or TraitListContent, that reads the same list again when it runs.
 * Both content objects receive one color value computed once per run of r, so the two sections
 * always match.
 */
package com.tellalia.living.screens;

import W3.E5_2;
import W3.Y4_2;
import W3.f4_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.RoomyViewModel;

import java.util.Collection;

public final class RoomySectionsContent extends Z8.k_2 implements Y8.e_2 {
    public final RoomyViewModel viewModel;

    public RoomySectionsContent(RoomyViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        h0.s_2 composer = (h0.s_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.C()) {
            s0.i_2 companion = s0.i_2.X;
            // Padding of 16 around the whole column.
            s0.l_2 columnModifier = X3.w_2.h(companion, 16);
            composer.b0(-483455358);
            K0.B_2 columnMeasurePolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 materializer = f4_2.b(columnModifier);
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
            h0.t_2.R(M0.j_2.e, composer, columnMeasurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            T.A_2 columnScope = T.A_2.a;
            RoomyViewModel viewModel = this.viewModel;
            // One color picked at random from the view model's colors, shared by both sections
            long muted = ((x0.r_2) L8.n_2.I((Collection) viewModel.gradientColors, d9.d_2.X)).a;
            // Only the food section is bracketed, by this b0 and the r(false) after it; the values
            // section has no such pair.
            composer.b0(1763251244);
            if (!((Collection) viewModel.foodAndDrinks.getValue()).isEmpty()) {
                // spacerAndFont is called with companion, 10 and the font id, and its result
                // becomes the title's font. Because it sits inside the check, it runs only for a
                // shown section.
                X0.B_2[] fonts = {ComposeHelpers.spacerAndFont(companion, 10, composer, 2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                long color = x0.D_2.d(4281545523L);
                S0.B_2 titleStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                f0.P0_2.c("Food & Drink", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0,
                        null, titleStyle, composer, 6, 0, 32254);
                X3.y_2.b(composer, T.j0_2.j(companion, 5));
                // The content object is wrapped by X3.J_2.b under its own int key, different from
                // the values section's key, and passed to Y4_2.b together with columnScope.
                Y4_2.b(columnScope, null, 7, X3.J_2.b(composer, -2091903153, new FoodDrinkListContent(viewModel, muted)), composer, 3462, 1);
            }
            composer.r(false);
            // Checked independently of the food list, so either section can appear alone; when
            // both lists are empty the column has no children.
            if (!((Collection) viewModel.valuesAndTraits.getValue()).isEmpty()) {
                X0.B_2[] fonts2 = {ComposeHelpers.spacerAndFont(companion, 10, composer, 2131230722)};
                X0.q_2 fontFamily2 = new X0.q_2(L8.k_2.c(fonts2));
                long fontSize2 = E5_2.b(12);
                long color2 = x0.D_2.d(4281545523L);
                S0.B_2 titleStyle2 = new S0.B_2(color2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
                f0.P0_2.c("Value & Traits", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0,
                        null, titleStyle2, composer, 6, 0, 32254);
                X3.y_2.b(composer, T.j0_2.j(companion, 5));
                Y4_2.b(columnScope, null, 7, X3.J_2.b(composer, 1429214150, new TraitListContent(viewModel, muted)), composer, 3462, 1);
            }
            // Closes the column opened at the top of r.
            C.e_2.I(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }
}
