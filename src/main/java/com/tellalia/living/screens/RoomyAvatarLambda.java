/*
 * Draws one avatar for a roomy: a box sized to 70 with a border built from app.home3.M0_2, holding
 * an image requested from the roomy's getStudentImg() value. A RoomySelectAction built from the
 * four captured values is handed to O5_2.b along with an interaction source taken from the
 * composer's cached slot.
 */
package com.tellalia.living.screens;

import W3.O5_2;
import W3.R5_2;
import W3.f4_2;

import X3.T2_2;
import X3.s3;

import android.content.Context;

import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.viewmodel.RoomyViewModel;

public final class RoomyAvatarLambda extends Z8.k_2 implements Y8.e_2 {
    public final j9.y_2 $onRoomyClick;
    public final RoomyViewModel $viewModel;
    public final RoomyResponse.RoomyListData.Roomy $roomy;
    public final Q.R0_2 $onSelected;

    public RoomyAvatarLambda(j9.y_2 coroutineScope, RoomyViewModel roomyViewModel, RoomyResponse.RoomyListData.Roomy roomy, Q.R0_2 appRepository) {
        super(2);
        this.$onRoomyClick = coroutineScope;
        this.$viewModel = roomyViewModel;
        this.$roomy = roomy;
        this.$onSelected = appRepository;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            composer.b0(-492369756);
            Object cached = composer.F();
            // A new interaction source is built with M0.B_2.j only when the slot holds the
            // h0.i_2.a marker; any other cached object is cast and used as is.
            Object remembered = cached == h0.i_2.a ? M0.B_2.j(composer) : cached;
            composer.r(false);
            S.l_2 interactionSource = (S.l_2) remembered;
            Q.R0_2 onSelected = this.$onSelected;
            j9.y_2 onRoomyClick = this.$onRoomyClick;
            RoomyViewModel viewModel = this.$viewModel;
            RoomyResponse.RoomyListData.Roomy roomy = this.$roomy;
            s0.l_2 clickable = O5_2.b(companion, interactionSource, null, false, null,
                    new RoomySelectAction(onRoomyClick, viewModel, roomy, onSelected), 28);
            // The size of 70 is used twice: for the outer box and for the image after its 5-unit
            // padding and clip to Z.e_2.a.
            float size = 70;
            s0.l_2 sized = T.j0_2.m(clickable, size);
            long borderColor = x0.r_2.e;
            app.home3.M0_2 dashedBorder = new app.home3.M0_2(1, 100, borderColor);
            s0.l_2 bordered = T2_2.a(sized, androidx.compose.ui.platform.o_2.n0, dashedBorder);
            composer.b0(733328855);
            K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 materializer = f4_2.b(bordered);
            // This is the same node sequence as the other layouts. When composer.a is not an
            // h0.a_2, h0.t_2.G() runs and throw null follows. Otherwise a node is inserted via
            // l(nodeFactory) when composer.L is set, or p0() runs, and then the measure policy,
            // density, layout direction and view configuration are applied in that order.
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
            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            s0.d_2 center = s0.a_2.e0;
            s0.l_2 imageModifier = T.j0_2.m(s3.b(X3.w_2.h(new T.n_2(center, false), 5), Z.e_2.a), size);
            // The Context comes from the composer rather than from a field, so the request is
            // built against the one the current composition provides.
            Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
            // On the request, c takes the roomy's image value, K and L are both set to 4, and b()
            // is called before a() builds the object passed to t2.p_2.e.
            D2.f_2 request = new D2.f_2(context);
            request.c = roomy.getStudentImg();
            request.L = 4;
            request.K = 4;
            request.b();
            R5_2.a(t2.p_2.e(request.a(), composer, 8), "Roomies Background", imageModifier, null, K0.i_2.a, 0.0F, null,
                    composer, 24624, 104);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
