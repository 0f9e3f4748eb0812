/*
 * Emits a card titled Upload Profile Picture as a two-argument lambda taking a composer and a
 * flags integer, reading profileImageUri from the SilicaFormViewModel to build its image request.
 * Inside an outer column it places a box with a Loader image whose modifier carries
 * SilicaFormResetLambda, the title text, a box with the requested image, and a column of two
 * buttons: one runs UploadClickLambda with onUpload, the other ScreenActionLambda with the view
 * model and context. Each nested layout repeats the same sequence of calls on the composer.
 */
package com.tellalia.living.screens;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;
import X3.s3;

import android.content.Context;

import app.approvals.v2_2;

import com.tellalia.living.viewmodel.SilicaFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileUploadContent extends Lambda implements Function2 {
    public final c.i_2 onUpload;
    public final long profileId;
    public final Context context;
    public final SilicaFormViewModel viewModel;

    public ProfileUploadContent(SilicaFormViewModel model, long id, c.i_2 callback, Context ctx) {
        super(2);
        this.viewModel = model;
        this.profileId = id;
        this.onUpload = callback;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // When the flags masked with 11 equal 2 and composer.C() returns true, only composer.V()
        // runs. Example: flags 2 or 6 pass the mask test (6 & 11 is 2), while 3 does not (3 & 11
        // is 3).
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
            return Unit.INSTANCE;
        }

        s0.l_2 modifier = s0.i_2.X;

        X3.y_2.b(composer,
                T.j0_2.j(modifier, 20));
        s0.l_2 outerModifier = T.j0_2.h(
                T.j0_2.t(modifier),
                1.0F
        );
        // P5_2.f(composer) chooses between two values here, and the same test picks the first
        // value of the title style and the image background, so all three switch together.
        s0.l_2 innerModifier = J5_2.c(
                X3.w_2.h(outerModifier, 16),
                P5_2.f(composer)
                        ? x0.D_2.d(4281216558L)
                        : x0.D_2.d(4294967295L),
                Z.e_2.b(15));
        s0.b_2 horizontalAlignment = s0.a_2.k0;

        // This starts the outer column; the three composer.k reads, the composer.a check, e0,
        // l(factory) or p0, x = false, the setters and the content call then repeat for each of
        // the four nested layouts, and a change to one copy should keep that order.
        composer.b0(-483455358);
        K0.B_2 columnPolicy = T.z_2.a(T.l_2.e, horizontalAlignment, composer);
        composer.b0(-1323940314);
        h0.x0_2 compositionLocals = androidx.compose.ui.platform.d0.e;
        f1.b_2 localDensity2 = (f1.b_2) composer.k(compositionLocals);
        f1.j_2 direction2 = ((f1.j_2) composer
                .k(androidx.compose.ui.platform.d0.k));
        androidx.compose.ui.platform.K0_2 viewConfig = ((androidx.compose.ui.platform.K0_2) composer
                .k(androidx.compose.ui.platform.d0.p));

        M0.m_2 factory = M0.j_2.b;
        o0.a_2 layoutFunction =
                f4_2.b(innerModifier);

        // When composer.a is not an h0.a_2, h0.t_2.G() runs, and if it returns, throw null raises
        // a NullPointerException, so the layout is never built.
        if (!(composer.a instanceof h0.a_2)) {

            h0.t_2.G();
            throw null;
        }

        composer.e0();
        // composer.L decides between l(factory) and p0() for each layout; factory is the same
        // M0.j_2.b value for all four.
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }

        composer.x = false;

        M0.i_2 setter = M0.j_2.e;
        // The setters e, d and f take the layout policy and the first two composer.k values, and g
        // goes through C.e_2.z with the third; every later layout reuses these same setter
        // variables.
        h0.t_2.R(setter, composer, columnPolicy);

        M0.i_2 densitySetter =
                M0.j_2.d;
        h0.t_2.R(densitySetter, composer, localDensity2);

        M0.i_2 directionSetter =
                M0.j_2.f;
        h0.t_2.R(directionSetter, composer, direction2);

        M0.i_2 viewConfigSetter =
                M0.j_2.g;
        layoutFunction.p(
                C.e_2.z(composer, viewConfig, viewConfigSetter, composer, composer),
                composer,
                0
        );

        composer.b0(2058660585);

        T.L_2 holder = new T.L_2(s0.a_2.l0);
        modifier.C(holder);

        s0.l_2 paddingModifier = X3.w_2.l(holder, 0.0F, 20, 20, 0.0F, 9);
        composer.b0(733328855);
        s0.d_2 inner = s0.a_2.X;
        K0.B_2 boxPolicy = T.t_2.c(inner, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) composer.k(compositionLocals);
        f1.j_2 dir = ((f1.j_2) composer.k(androidx.compose.ui.platform.d0.k));
        androidx.compose.ui.platform.K0_2 vc = ((androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p));
        o0.a_2 boxContent = f4_2.b(paddingModifier);

        if (!(composer.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }

        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }

        composer.x = false;
        h0.t_2.R(setter, composer, boxPolicy);
        h0.t_2.R(densitySetter, composer, density);
        h0.t_2.R(directionSetter, composer, dir);
        boxContent.p(C.e_2.z(composer, vc, viewConfigSetter, composer, composer), composer, 0);

        composer.b0(2058660585);
        s0.l_2 clickableModifier = O5_2.c(
                modifier,
                false,
                new SilicaFormResetLambda(viewModel, 1),
                7
        );

        R5_2.a(C5_2.b(2131166102, composer), "Loader", clickableModifier, null, null, 0.0F, null, composer, 56, 120);

        // The same C.e_2.I call with these flags follows the image box and the button column too;
        // the outer column ends with composer.r and W3.V_2.x instead.
        C.e_2.I(composer, false, true, false, false);

        s0.l_2 fontModifier = M0.B_2.o(
                X3.w_2.l(modifier, 0.0F, 20, 0.0F, 0.0F, 13),
                "<this>",
                horizontalAlignment
        );

        // The family holds one font; with the P5_2.f choice and E5_2.b(18) it forms the style
        // passed to v2_2.b with the title text.
        X0.B_2[] fonts = new X0.B_2[]{
                O3_2.a(2131230720)
        };
        X0.q_2 family = new X0.q_2(
                L8.k_2.c(fonts)
        );

        S0.B_2 style = new S0.B_2(
                P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L),
                E5_2.b(18),
                null,
                null,
                family,
                0L,
                null,
                null,
                0L,
                4194268,
                0
        );

        v2_2.b(
                "Upload Profile Picture",
                fontModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d1.l_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composer,
                6,
                0,
                65020
        );

        s0.l_2 baseModifier = M0.B_2.o(
                X3.w_2.l(modifier, 0.0F, 20, 0.0F, 0.0F, 13),
                "<this>",
                horizontalAlignment
        );

        baseModifier = T.j0_2.m(baseModifier, 165);

        composer.b0(733328855);
        K0.B_2 boxPolicy2 = T.t_2.c(inner, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(compositionLocals);
        f1.j_2 dir2 = ((f1.j_2) composer.k(androidx.compose.ui.platform.d0.k));
        androidx.compose.ui.platform.K0_2 vc2 = ((androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p));

        o0.a_2 layout2 = f4_2.b(baseModifier);
        if (!(composer.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }

        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }

        composer.x = false;
        h0.t_2.R(setter, composer, boxPolicy2);
        h0.t_2.R(densitySetter, composer, density2);
        h0.t_2.R(directionSetter, composer, dir2);
        layout2.p(C.e_2.z(composer, vc2, viewConfigSetter, composer, composer), composer, 0);

        composer.b0(2058660585);
        // The builder takes its context from composer.k rather than from the context field; the
        // URI text and the two values of 4 are set on it before a() builds the D2.g request passed
        // to t2.p_2.a.
        D2.f_2 reqBuilder = new D2.f_2((Context) composer.k(androidx.compose.ui.platform.K_2.b));
        // This reads profileImageUri at composition time. PickerResultHandler stores the picked
        // URI there as text, and leaves it unchanged when the result carried no data.
        Object profileImageValue = viewModel.profileImageUri.getValue();
        reqBuilder.c = profileImageValue;
        reqBuilder.b();
        reqBuilder.L = 4;
        reqBuilder.K = 4;
        D2.g imageRequest = reqBuilder.a();

        s0.l_2 sized = T.j0_2.m(modifier, 165);
        s0.l_2 rounded = X3.w_2.h(sized, 8);

        // profileId fills the second argument of L5_2.a, the slot the button stroke below fills
        // with an x0.D_2.d value.
        Q.p_2 border = L5_2.a(2, profileId);
        Z.d_2 shape = Z.e_2.a;

        s0.l_2 finalModifier = J5_2.c(
                s3.b(
                        K5_2.a(rounded, border, shape),
                        shape
                ),
                x0.D_2.d(
                        P5_2.f(composer)
                                ? 4284242008L
                                : 4294309365L
                ),
                shape
        );

        t2.p_2.a(
                imageRequest,
                null,
                finalModifier,
                null,
                null,
                null,
                K0.i_2.a,
                0.0F,
                null,
                0,
                composer,
                1572920,
                952
        );

        C.e_2.I(composer, false, true, false, false);

        X3.y_2.b(composer, T.j0_2.j(modifier, 10));

        s0.l_2 headerBox = X3.w_2.h(modifier, 16);
        composer.b0(-483455358);
        // The button column uses T.l_2.c and s0.a_2.j0, where the outer column used T.l_2.e and
        // s0.a_2.k0.
        K0.B_2 colPolicy4 = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);

        composer.b0(-1323940314);
        f1.b_2 density4 = (f1.b_2) composer.k(compositionLocals);
        f1.j_2 dir4 = ((f1.j_2) composer.k(androidx.compose.ui.platform.d0.k));
        androidx.compose.ui.platform.K0_2 vc4 = ((androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p));

        o0.a_2 layout4 = f4_2.b(headerBox);
        if (!(composer.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }

        composer.x = false;
        h0.t_2.R(setter, composer, colPolicy4);
        h0.t_2.R(densitySetter, composer, density4);
        h0.t_2.R(directionSetter, composer, dir4);
        layout4.p(C.e_2.z(composer, vc4, viewConfigSetter, composer, composer), composer, 0);

        composer.b0(2058660585);
        {
            Modifier: {
            }
            s0.l_2 btnModifier = T.j0_2.j(
                    X3.w_2.h(
                            T.j0_2.h(modifier, 1.0F),
                            10
                    ),
                    50
            );
            Z.d_2 pv = Z.e_2.b(30);

            Q.p_2 stroke2 = L5_2.a(
                    1,
                    x0.D_2.d(4289857296L)
            );

            T.a0_2 defaults = c0.x_2.a;
            long imgColor = x0.r_2.g_2;

            app.approvals.N_2 res = c0.x_2.a(
                    x0.r_2.i,
                    imgColor,
                    composer,
                    4
            );

            // The first button runs UploadClickLambda around onUpload with case 0 and takes
            // ComposableSingletonsB.screenLambda as content; its stroke uses the same value as
            // grad2 below.
            W3.Z_2.b(
                    new UploadClickLambda(onUpload, 0),
                    btnModifier,
                    pv,
                    stroke2,
                    res,
                    ComposableSingletonsB.screenLambda,
                    composer,
                    806879280
            );

            x0.r_2 grad1 = new x0.r_2(x0.D_2.d(4293798972L));
            x0.r_2 grad2 = new x0.r_2(x0.D_2.d(4289857296L));
            // L8.o_2.g puts the two wrapped values into a list for j5.d_2.t, and the result goes
            // only to ActionButtonsLambda, not to the button call itself.
            x0.w_2 brush = j5.d_2.t(
                    L8.o_2.g(new x0.r_2[]{grad1, grad2})
            );

            s0.l_2 btnModifier2 = T.j0_2.j(
                    X3.w_2.h(modifier, 10),
                    50
            );

            Object pv2 = X3.w_2.a(3, 0.0F);

            // The second button runs ScreenActionLambda with the view model, case 4 and the
            // context field; its content is ActionButtonsLambda with case 2, wrapped by X3.J_2.b
            // with 839444789.
            ScreenActionLambda saveHandler = new ScreenActionLambda(viewModel, 4, context);
            f0.J_2.a(
                    saveHandler,
                    btnModifier2,
                    false,
                    null,
                    null,
                    null,
                    null,
                    pv2,
                    null,
                    X3.J_2.b(composer, 839444789, new ActionButtonsLambda(brush, btnModifier2, 2)),
                    composer,
                    817889328,
                    380
            );

            C.e_2.I(composer, false, true, false, false);
        }

        X3.y_2.b(composer, T.j0_2.j(modifier, 20));
        // The outer column finishes here with composer.r(false) and W3.V_2.x instead of the
        // C.e_2.I call that follows each inner layout.
        composer.r(false);
        W3.V_2.x(composer, true, false, false);

        return Unit.INSTANCE;
    }
}
