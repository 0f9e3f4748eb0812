/*
 * Composable content that lays out a padded column with up to two labelled chip sections taken
 * from a RoomyViewModel. A chip colour is chosen on each recomposition and handed to both
 * GoingOutListContent and StayingInListContent. Each section is a heading, a spacer of 5 and a
 * chip flow, and it is emitted only when its list is non-empty. When both lists are empty the
 * column has no children.
 */
package com.tellalia.living.screens;

import W3.E5_2;
import W3.Y4_2;
import W3.f4_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.RoomyViewModel;

import java.util.Collection;

public final class RoomyListContent extends Z8.k_2 implements Y8.e_2 {
    public final RoomyViewModel $viewModel;

    public RoomyListContent(RoomyViewModel roomyViewModel) {
        super(2);
        this.$viewModel = roomyViewModel;
    }

    // Shows the "Going Out" and "Staying in" chip sections in a padded column.
    @Override
    public final Object r(Object o, Object changed) {
        h0.s_2 composer = (h0.s_2) o;
        // The 0xb mask tests whether no input changed; when it returns 2 and composer.C() allows
        // it, V skips the whole column.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 paddedModifier = X3.w_2.h(modifier, 16);
            composer.b0(-483455358);
            K0.B_2 measurePolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 content = f4_2.b(paddedModifier);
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
            C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            T.A_2 columnScope = T.A_2.a;
            RoomyViewModel viewModel = this.$viewModel;
            // One random gradient colour is shared by all chips.
            long chipColor = ((x0.r_2) L8.n_2.I((Collection) viewModel.gradientColors, d9.d_2.X)).a;
            // This group wraps only the conditional Going Out block and is closed by
            // composer.r(false) after it, so the block's presence or absence stays inside its own
            // group.
            composer.b0(1592498916);
            // An empty goingOutList skips the heading, the spacer and the chips together.
            if (!((Collection) viewModel.goingOutList.getValue()).isEmpty()) {
                X0.B_2[] fonts = {ComposeHelpers.painterResource(modifier, 10, composer, 2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                long textColor = x0.D_2.d(4281545523L);
                S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                f0.P0_2.c("Going Out", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null,
                        textStyle, composer, 6, 0, 32254);
                X3.y_2.b(composer, T.j0_2.j(modifier, 5));
                // The chip lambda is wrapped by X3.J_2.b under its own key, which keeps it
                // separate from the Staying in chips created with a different key.
                Y4_2.b(columnScope, null, 7, X3.J_2.b(composer, 1516027742, new GoingOutListContent(viewModel, chipColor)), composer, 3462, 1);
            }
            composer.r(false);
            // Staying in uses the same heading style and layout as Going Out, but its block sits
            // outside the group opened above.
            if (!((Collection) viewModel.stayingInList.getValue()).isEmpty()) {
                X0.B_2[] fonts = {ComposeHelpers.painterResource(modifier, 10, composer, 2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                long textColor = x0.D_2.d(4281545523L);
                S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                f0.P0_2.c("Staying in", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null,
                        textStyle, composer, 6, 0, 32254);
                X3.y_2.b(composer, T.j0_2.j(modifier, 5));
                Y4_2.b(columnScope, null, 7, X3.J_2.b(composer, 1491064839, new StayingInListContent(viewModel, chipColor)), composer, 3462, 1);
            }
            // This closes what was opened for the column at the top of the else branch.
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
