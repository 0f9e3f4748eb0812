/*
 * Composes the card for one meal, picked by $index from viewModel.meals. The card holds an image
 * loaded from the meal's food_image, a gap, then a list with one row per food, where each row is a
 * dashed marker followed by the food name. $maxWidth bounds the card and sets the image height to
 * half its value. The three nested layout nodes are opened and closed by hand through the
 * composer, so each open sequence must stay matched with a closing C.e_2.I call.
 */
package app.home3;

import W3.E5_2;
import W3.R5_2;
import W3.V5_2;
import W3.f4_2;

import X3.O3_2;

import app.approvals.v2_2;

import com.tellalia.living.models.home_screen.HomeScreenResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import java.util.List;

/**
 * A two-argument function object: r takes the composer and an integer of changed flags, and
 * returns Unit.
 */
public final class MealCardsContent extends Z8.k_2 implements Y8.e_2 {
    /**
     * Position of the meal in viewModel.meals; it must be a valid index when r runs.
     */
    public final int $index;
    /**
     * Passed with Float.NaN as the card's size bound, and halved for the image height.
     */
    public final float $maxWidth;
    public final HomeScreenViewModel $viewModel;

    public MealCardsContent(float f, HomeScreenViewModel homeScreenViewModel, int i) {
        super(2);
        this.$maxWidth = f;
        this.$viewModel = homeScreenViewModel;
        this.$index = i;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        h0.s_2 composer = (h0.s_2) p1;
        // The value 11 keeps bits 0, 1 and 3; when only bit 1 is set and composer.C() is true, V()
        // runs and nothing is emitted.
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 fillWidth = T.j0_2.h(companion, 1.0F);
            float maxWidth = this.$maxWidth;
            s0.l_2 modifierResult = T.j0_2.k(fillWidth, maxWidth, Float.NaN);
            composer.b0(-483455358);
            T.d_2 arrangement = T.l_2.c;
            s0.b_2 alignment = s0.a_2.j0;
            K0.B_2 measurePolicy = T.z_2.a(arrangement, alignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 local = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(local);
            h0.x0_2 local2 = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(local2);
            h0.x0_2 local3 = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2) composer.k(local3);
            M0.k_2.j.getClass();
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 content = f4_2.b(modifierResult);
            // Computed once and reused for all three nodes. If composer.a is not an h0.a_2,
            // h0.t_2.G() is called and null is thrown, which stops this pass with an exception.
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // When composer.L is true the node is built from constructor; otherwise p0() is
            // called. Every node in this method repeats this branch.
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setter = M0.j_2.e;
            // Measure policy, density and layout direction are set in this order through h0.t_2.R,
            // then the view configuration goes through C.e_2.y before the content runs.
            h0.t_2.R(setter, composer, measurePolicy);
            M0.i_2 setter2 = M0.j_2.d;
            h0.t_2.R(setter2, composer, density);
            M0.i_2 setter3 = M0.j_2.f;
            h0.t_2.R(setter3, composer, layoutDirection);
            M0.i_2 setter4 = M0.j_2.g;
            C.e_2.G(0, content, C.e_2.y(composer, viewConfig, setter4, composer), composer, 2058660585);
            HomeScreenViewModel viewModel = this.$viewModel;
            // List.get throws IndexOutOfBoundsException when $index is outside the meals list, so
            // the card assumes the meal exists.
            List meals = (List) viewModel.meals.getValue();
            int index = this.$index;
            t2.n_2 painter = t2.p_2.e(((HomeScreenResponse.HomeScreenData.MealData) meals.get(index)).getFood_image(), composer, 0);
            K0.F_2 contentScale = K0.i_2.a;
            s0.l_2 imageWidth = T.j0_2.h(companion, 1.0F);
            float two = 2;
            // image takes half of the given height
            R5_2.a(painter, "Image", T.j0_2.j(imageWidth, maxWidth / two), null, contentScale, 0.0F, null, composer, 25008, 104);
            // The value 20 serves as the gap after the image, is passed into the list modifier,
            // and sets the marker height in each row.
            float spacing = 20;
            X3.y_2.b(composer, T.j0_2.j(companion, spacing));
            s0.l_2 listModifier = X3.w_2.l(V5_2.d(companion, V5_2.c(composer)), 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.b0(-483455358);
            K0.B_2 measurePolicy2 = T.z_2.a(arrangement, alignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(local);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(local2);
            androidx.compose.ui.platform.K0_2 viewConfig2 = (androidx.compose.ui.platform.K0_2) composer.k(local3);
            o0.a_2 content2 = f4_2.b(listModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setter, composer, measurePolicy2);
            h0.t_2.R(setter2, composer, density2);
            h0.t_2.R(setter3, composer, layoutDirection2);
            C.e_2.G(0, content2, C.e_2.y(composer, viewConfig2, setter4, composer), composer, 2058660585);
            // one row per food item of the selected meal
            for (HomeScreenResponse.HomeScreenData.MealData.Food foodVar : ((HomeScreenResponse.HomeScreenData.MealData) ((List) viewModel.meals.getValue())
                    .get(index)).getFood()) {
                T.d_2 rowArrangement = T.l_2.a;
                composer.b0(693286680);
                K0.B_2 measurePolicy3 = T.g0_2.a(rowArrangement, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                f1.b_2 density3 = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                f1.j_2 layoutDirection3 = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                androidx.compose.ui.platform.K0_2 viewConfig3 = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                M0.k_2.j.getClass();
                M0.m_2 constructor2 = M0.j_2.b;
                o0.a_2 content3 = f4_2.b(companion);
                if (!validApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(constructor2);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(M0.j_2.e, composer, measurePolicy3);
                h0.t_2.R(M0.j_2.d, composer, density3);
                h0.t_2.R(M0.j_2.f, composer, layoutDirection3);
                C.e_2.G(0, content3, C.e_2.y(composer, viewConfig3, M0.j_2.g, composer), composer, 2058660585);
                s0.c_2 verticalAlignment = s0.a_2.h0;
                // The marker is sized 1 by spacing and drawn through
                // ShapeModifierLambda.dashedBorderC.
                X3.y_2.b(composer,
                        T.j0_2.p(T.j0_2.j(androidx.compose.ui.draw.a_2.a(X3.w_2.l(new T.o0_2(verticalAlignment), 0.0F, 0, 0.0F, 0.0F,
                        13), ShapeModifierLambda.dashedBorderC), 1), spacing));
                s0.l_2 textModifier = X3.w_2.h(companion, two);
                String foodName = foodVar.getFood_name();
                // Every food name uses the same font resource, a size of 14 and a fixed colour.
                X0.B_2[] fonts = {O3_2.a(2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(14);
                long textColor = x0.D_2.d(4279900698L);
                v2_2.b(foodName, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65532);
                // Closes the row opened at the top of this iteration; it must run once per food.
                C.e_2.I(composer, false, true, false, false);
            }
            // Closes the inner list node, and the next call closes the outer card node, in reverse
            // order of opening.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
