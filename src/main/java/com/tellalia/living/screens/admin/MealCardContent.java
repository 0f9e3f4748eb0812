/*
 * Two-argument composable lambda built from an item width, a view model and an index. r reads the
 * meal at that index from statsState and emits a column holding the meal's image, a spacer and a
 * nested column. The nested column gets one row per food entry, and each row holds a drawn line
 * and the food name styled with font size E5_2.b(14). Both reads of statsState go through
 * get(index), so the index must be below the list size or get throws IndexOutOfBoundsException.
 */
package com.tellalia.living.screens.admin;

import W3.E5_2;
import W3.R5_2;
import W3.V5_2;
import W3.f4_2;

import X3.O3_2;

import android.content.Context;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.AdminMealsResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.List;

/**
 * Content of one meal card: the meal image followed by a scrollable list of its food names.
 */
public final class MealCardContent extends Z8.k_2 implements Y8.e_2 {
    /**
     * Passed to T.j0_2.k for the outer column, and divided by two to T.j0_2.j for the image. For
     * example, an itemWidth of 300 gives the image 150.
     */
    public final float $itemWidth;
    public final AdminHomeViewModel $viewModel;
    /**
     * Position of the meal in statsState, read once for the image value and once for the food
     * list.
     */
    public final int $index;

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // When bits 0xb of the second argument equal 2 and composer.C() returns true, only
        // composer.V() runs and none of the layout below is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 fillWidthModifier = T.j0_2.h(companion, 1.0F);
            float itemWidth = this.$itemWidth;
            s0.l_2 cardModifier = T.j0_2.k(fillWidthModifier, itemWidth, Float.NaN);
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            K0.B_2 columnMeasurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(cardModifier);
            // Computed once and reused for the inner list and every row. When composer.a is not an
            // h0.a_2, h0.t_2.G() is called and then throw null raises NullPointerException.
            boolean hasValidApplier = composer.a instanceof h0.a_2;
            if (!hasValidApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L chooses between composer.l(nodeConstructor) and composer.p0(), and the
            // same choice repeats for the list and for each row.
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            columnContent.p(C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.b0(2058660585);
            // The request uses the Context read from the composer. Its c field gets the meal's
            // food image, and L and K are both set to 4 before b() and a() are called.
            D2.f_2 requestBuilder = new D2.f_2((Context) composer.k(androidx.compose.ui.platform.K_2.b));
            AdminHomeViewModel viewModel = this.$viewModel;
            List meals = (List) viewModel.statsState.getValue();
            int index = this.$index;
            requestBuilder.c = ((AdminMealsResponse.MealData) meals.get(index)).getFood_image();
            requestBuilder.L = 4;
            requestBuilder.K = 4;
            requestBuilder.b();
            t2.n_2 painter = t2.p_2.e(requestBuilder.a(), composer, 8);
            K0.F_2 contentScale = K0.i_2.a;
            s0.l_2 imageModifier = T.j0_2.h(companion, 1.0F);
            // Halves itemWidth for the image and is reused as the padding argument of each row's
            // text.
            float two = 2;
            R5_2.a(painter, "Image", T.j0_2.j(imageModifier, itemWidth / two), null, contentScale, 0.0F, null, composer, 25008, 104);
            // Used three times: as the size passed to X3.y_2.b after the image, as the last
            // padding argument of the list modifier, and as the second T.j0_2.j value on each
            // row's line.
            float spacing = 20;
            X3.y_2.b(composer, T.j0_2.j(companion, spacing));
            s0.l_2 listModifier = X3.w_2.l(V5_2.d(companion, V5_2.c(composer)), 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.b0(-483455358);
            K0.B_2 listMeasurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 listDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 listLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 listViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 listContent = f4_2.b(listModifier);
            if (!hasValidApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, listMeasurePolicy);
            h0.t_2.R(setDensity, composer, listDensity);
            h0.t_2.R(setLayoutDirection, composer, listLayoutDirection);
            C.e_2.G(0, listContent, C.e_2.y(composer, listViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // statsState is read again here rather than reusing meals. An empty getFood() list
            // leaves the inner column with no rows.
            for (AdminMealsResponse.MealData.Food food : ((AdminMealsResponse.MealData) ((List) viewModel.statsState.getValue())
                    .get(index)).getFood()) {
                T.d_2 rowArrangement = T.l_2.a;
                composer.b0(693286680);
                K0.B_2 rowMeasurePolicy = T.g0_2.a(rowArrangement, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                f1.b_2 rowDensity = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                androidx.compose.ui.platform.K0_2 rowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                M0.k_2.j.getClass();
                M0.m_2 rowConstructor = M0.j_2.b;
                o0.a_2 rowContent = f4_2.b(companion);
                if (!hasValidApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(M0.j_2.e, composer, rowMeasurePolicy);
                h0.t_2.R(M0.j_2.d, composer, rowDensity);
                h0.t_2.R(M0.j_2.f, composer, rowLayoutDirection);
                C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                s0.c_2 verticalAlignment = s0.a_2.h0;
                // Small drawn line in front of each food name.
                X3.y_2.b(composer,
                        T.j0_2.p(T.j0_2.j(androidx.compose.ui.draw.a_2.a(X3.w_2.l(new T.o0_2(verticalAlignment), 0.0F, 0, 0.0F, 0.0F,
                        13), DrawLambdas.foodItemLine), 1), spacing));
                s0.l_2 textModifier = X3.w_2.h(companion, two);
                String foodName = food.getFood_name();
                X0.B_2[] fonts = {O3_2.a(2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(14);
                // The color, fontSize and fontFamily are combined into the S0.B_2 style passed to
                // v2_2.b for the food name.
                long textColor = x0.D_2.d(4279900698L);
                v2_2.b(foodName, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65532);
                C.e_2.I(composer, false, true, false, false);
            }
            // One C.e_2.I call follows each row inside the loop, and two follow the loop, one for
            // each column emitted above.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }

    /**
     * Only stores the three values. Nothing is read from the view model until r runs.
     */
    public MealCardContent(float f, AdminHomeViewModel adminHomeViewModel, int i) {
        super(2);
        this.$itemWidth = f;
        this.$viewModel = adminHomeViewModel;
        this.$index = i;
    }
}
