/*
 * Composable content for the admin home screen, called with a composer and an integer of change
 * flags. Unless it takes the skip path, it builds a column through the composer. The column holds
 * a background image chosen by a theme check and drawn by ChartDrawLambda, then an "Add" image
 * whose modifier uses the current offsetState value. Last comes nested content from
 * AdminHomeContentLambda over the viewModel.
 */
package com.tellalia.living.screens.admin;

import W3.G5_2;
import W3.M5_2;
import W3.P5_2;
import W3.f4_2;

import X3.t3_2;

import app.admin.home2.AdminHomeContentLambda;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdminHomeScreenContent extends Lambda implements Function2 {
    public final h0.w0_2 $offsetState;
    public final AdminHomeViewModel $viewModel;

    public AdminHomeScreenContent(h0.w0_2 offsetState, AdminHomeViewModel adminHomeViewModel) {
        super(2);
        this.$offsetState = offsetState;
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // The skip path is taken only when the flags masked with 11 equal 2 and composer.C() is
        // true; it then calls composer.V() and draws nothing. For example, flags 2 give 2 & 11 = 2
        // and can skip, while flags 3 give 3 and always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // Background image depends on the dark theme check
            int imageRes = P5_2.f(composer) ? 2131166139 : 2131166138;
            composer.b0(-483455358);
            s0.i_2 modifier = s0.i_2.X;
            K0.B_2 measurePolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 content = f4_2.b(modifier);
            // If composer.a is not an h0.a_2, it calls h0.t_2.G() and then throws null, which
            // raises a NullPointerException, so the layout below never runs for that composer.
            if (!(composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L decides between passing the constructor to composer.l and calling
            // composer.p0().
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            content.p(C.e_2.z(composer, viewConfiguration, M0.j_2.g, composer, composer), composer, 0);
            composer.b0(2058660585);
            B0.U_2 painter = H5.a_2.c(G5_2.c(imageRes, composer), composer);
            s0.l_2 backgroundModifier = X3.v_2.p(T.j0_2.t(modifier), -16, 0.0F, 2);
            float f = 0;
            // The painter built from imageRes is handed to ChartDrawLambda with id 0, which draws
            // it into the canvas scope.
            M5_2.a(X3.w_2.l(backgroundModifier, 0.0F, f, 0.0F, 22, 5), new ChartDrawLambda(painter, 0), composer, 0);
            // The current offsetState float is read here and passed into the modifier built by
            // t3_2.b, so a new offsetState value changes this image's modifier on the next
            // composition.
            f0.G_2.b(G5_2.c(2131166131, composer), "Add",
                    t3_2.b(M0.B_2.o(X3.w_2.l(X3.v_2.p(modifier, 0.0F, 12, 1), f, f, 0.0F, 0.0F, 12), "<this>", s0.a_2.k0),
                    ((Number) this.$offsetState.getValue()).floatValue()), x0.r_2.j, composer, 3120, 0);
            // AdminHomeContentLambda with id 1 runs over the viewModel inside h0.t_2.a, with a
            // single provided value built from M7.E_2.
            h0.t_2.a(new h0.Z_2[]{e0.v_2.a.x0(new M7.E_2())}, X3.J_2.b(composer, 2054108664, new AdminHomeContentLambda(this.$viewModel, 1)), composer, 56);
            C.e_2.I(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
