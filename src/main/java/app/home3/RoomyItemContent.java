/*
 * Renders one roommate tile: a 120 by 120 clickable box with a dashed border and the student's
 * image clipped inside it. The click action is a RoommateSelectAction built from
 * dashBorderCallback and roomyData, stored in the composer and rebuilt when either input changes.
 * The interaction source is created only when the composer holds no stored value. The border comes
 * from DashedBorderModifier, which feeds DashedBorderDraw.
 */
package app.home3;

import W3.O5_2;
import W3.R5_2;
import W3.f4_2;

import X3.T2_2;
import X3.s3;

import com.tellalia.living.models.home_screen.HomeScreenResponse;

public final class RoomyItemContent extends Z8.k_2 implements Y8.e_2 {
    public final Y8.c_2 dashBorderCallback;
    public final HomeScreenResponse.HomeScreenData.RoomyData roomyData;

    public RoomyItemContent(Y8.c_2 function1, HomeScreenResponse.HomeScreenData.RoomyData roomyData, int i) {
        super(2);
        this.dashBorderCallback = function1;
        this.roomyData = roomyData;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            composer.b0(-492369756);
            Object rememberedValue = composer.F();
            h0.N_2 empty = h0.i_2.a;
            // M0.B_2.j is called only when composer.F() returns the empty marker h0.i_2.a.
            // Otherwise the stored value is cast and used as the interaction source.
            Object interactionSourceValue = rememberedValue == empty ? M0.B_2.j(composer) : rememberedValue;
            composer.r(false);
            S.l_2 interactionSource = (S.l_2) interactionSourceValue;
            composer.b0(511388516);
            Y8.c_2 callback = dashBorderCallback;
            boolean callbackChanged = composer.e(callback);
            HomeScreenResponse.HomeScreenData.RoomyData data = roomyData;
            boolean changed = callbackChanged | composer.e(data);
            Object rememberedValue2 = composer.F();
            // The action is rebuilt when composer.e flags a change in the callback or the data, or
            // when nothing is stored yet. Otherwise the earlier instance is passed to the
            // clickable modifier.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new RoommateSelectAction(callback, data);
                composer.n0(rememberedValue2);
            }
            composer.r(false);
            s0.l_2 clickableModifier = O5_2.b(companion, interactionSource, null, false, null, (Y8.a_2) rememberedValue2, 28);
            // size 120 is given to both T.j0_2.j and T.j0_2.p, so the tile is square.
            float size = 120;
            s0.l_2 sizedModifier = T.j0_2.p(T.j0_2.j(clickableModifier, size), size);
            long borderColor = x0.r_2.e;
            Z8.j_2.f(sizedModifier, "$this$dashedBorder");
            // The stroke width comes from the 1 and the 100 becomes the corner value in
            // DashedBorderDraw, each after density conversion. The color comes from x0.r_2.e.
            DashedBorderModifier dashedBorderModifier = new DashedBorderModifier(1, 100, borderColor);
            s0.l_2 borderedModifier = T2_2.a(sizedModifier, androidx.compose.ui.platform.o_2.n0, dashedBorderModifier);
            composer.b0(733328855);
            K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 boxContent = f4_2.b(borderedModifier);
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
            s0.d_2 alignment = s0.a_2.e0;
            // Clipped student photo inside the dashed box
            s0.l_2 imageModifier = T.j0_2.m(s3.b(X3.w_2.h(new T.n_2(alignment, false), 5), Z.e_2.a), 110);
            // The 5 passed to X3.w_2.h and the 110 passed to T.j0_2.m fit the 120 box as 5 + 110 +
            // 5.
            R5_2.a(t2.p_2.e(data.getStudentImg(), composer, 0), "Roomies Background", imageModifier, null, K0.i_2.a, 0.0F, null, composer,
                    24624, 104);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
