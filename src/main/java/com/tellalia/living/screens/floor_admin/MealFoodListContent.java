/*
 * Draws one meal as a column: its food image, a spacer, then a nested column with one row per food
 * item. Each row is a short dashed line followed by the food name in size-14 text. The meal is
 * looked up by mealIndex in viewModel.attendanceFilterState each time the body runs, so the
 * content follows that list's current value. imageWeight goes into the outer column's modifier,
 * and half of it goes into the image's modifier.
 */
package com.tellalia.living.screens.floor_admin;

import K0.F_2;

import T.g0_2;
import T.j0_2;
import T.o0_2;

import W3.E5_2;
import W3.R5_2;
import W3.V5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.AdminMealsResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.x0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.D_2;

public final class MealFoodListContent extends Lambda implements Function2 {
    public final float imageWeight;
    public final AdminHomeViewModel viewModel;
    /**
     * Has to be a valid index into the attendanceFilterState list when the body runs. Otherwise
     * List.get throws IndexOutOfBoundsException, and it always does so when the list is empty.
     */
    public final int mealIndex;

    public MealFoodListContent(float f, AdminHomeViewModel adminHomeViewModel, int i2) {
        super(2);
        this.imageWeight = f;
        this.viewModel = adminHomeViewModel;
        this.mealIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // The body is skipped, with composer.V() called instead, only when the bits under mask 11
        // equal 2 and composer.C() returns true. For example, flags 0 give 0 & 11 = 0, so the
        // content is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 modifierFillMaxWidth = j0_2.h(modifier, 1.0F);
            float f = this.imageWeight;
            s0.l_2 columnModifier = j0_2.k(modifierFillMaxWidth, f, Float.NaN);
            composer.b0(-483455358);
            T.d_2 arrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            K0.B_2 measurePolicyA = T.z_2.a(arrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            x0_2 compositionLocal = CompositionLocalsKt.e;
            f1.b_2 density = (f1.b_2) composer.k(compositionLocal);
            x0_2 compositionLocal2 = CompositionLocalsKt.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(compositionLocal2);
            x0_2 compositionLocal3 = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(compositionLocal3);
            M0.k_2.j.getClass();
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(columnModifier);
            // Computed once and reused for both columns and for every row. When composer.a is not
            // an h0.a_2, G() is called, and if it returns, throw null raises a
            // NullPointerException.
            boolean applierOk = composer.a instanceof h0.a_2;
            if (!applierOk) {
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
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, measurePolicyA);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            AdminHomeViewModel adminHomeViewModel = this.viewModel;
            List meals = (List) adminHomeViewModel.attendanceFilterState.getValue();
            int i2 = this.mealIndex;
            // The painter is built from the selected meal's food_image value.
            t2.n_2 imagePainter = t2.p_2.e(((AdminMealsResponse.MealData) meals.get(i2)).getFood_image(), composer, 0);
            F_2 contentScale = K0.i_2.a;
            s0.l_2 imageModifier = j0_2.h(modifier, 1.0F);
            // The image modifier gets imageWeight divided by two; for example, 200 gives 100.
            float two = 2;
            R5_2.a(imagePainter, "Image", j0_2.j(imageModifier, f / two), null, contentScale, 0.0F, null, composer, 25008, 104);
            // The value 20 is used three times: for the spacer after the image, in the food-list
            // modifier, and in each row's dashed-line modifier.
            float spacing = 20;
            X3.y_2.b(composer, j0_2.j(modifier, spacing));
            s0.l_2 foodListModifier = X3.w_2.l(V5_2.d(modifier, V5_2.c(composer)), 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.b0(-483455358);
            K0.B_2 measurePolicyA2 = T.z_2.a(arrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.k(compositionLocal3);
            o0.a_2 foodListContent = f4_2.b(foodListModifier);
            if (!applierOk) {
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
            h0.t_2.R(setMeasurePolicy, composer, measurePolicyA2);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, foodListContent, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // The list is fetched from attendanceFilterState again here rather than taken from
            // meals. A meal with no food items draws no rows, but both columns are still closed
            // below.
            for (AdminMealsResponse.MealData.Food food : ((AdminMealsResponse.MealData) ((List) adminHomeViewModel.attendanceFilterState.getValue())
                    .get(i2)).getFood()) {
                T.d_2 rowArrangement = T.l_2.a;
                composer.b0(693286680);
                K0.B_2 rowMeasurePolicy = g0_2.a(rowArrangement, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                f1.b_2 density3 = (f1.b_2) composer.k(CompositionLocalsKt.e);
                f1.j_2 layoutDirection3 = (f1.j_2) composer.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
                M0.k_2.j.getClass();
                M0.m_2 constructor2 = M0.j_2.b;
                o0.a_2 rowContent = f4_2.b(modifier);
                if (!applierOk) {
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
                h0.t_2.R(M0.j_2.e, composer, rowMeasurePolicy);
                h0.t_2.R(M0.j_2.d, composer, density3);
                h0.t_2.R(M0.j_2.f, composer, layoutDirection3);
                C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration3, M0.j_2.g, composer), composer, 2058660585);
                s0.c_2 verticalAlignment = s0.a_2.h0;
                // Short vertical dashed line in front of each food name
                X3.y_2.b(composer,
                        j0_2.p(j0_2.j(androidx.compose.ui.draw.a_2.a(X3.w_2.l(new o0_2(verticalAlignment), 0.0F, 0, 0.0F, 0.0F, 13),
                        DashedLineLambda.dashedLineInstance), 1), spacing));
                s0.l_2 textModifier = X3.w_2.h(modifier, two);
                String foodName = food.getFood_name();
                // A font family is built from one resource id for every row. It goes into the
                // S0.B_2 text style together with size 14 and the fixed colour value.
                X0.B_2[] fonts = {O3_2.a(2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(14);
                long textColor = D_2.d(4279900698L);
                v2_2.b(foodName, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65532);
                C.e_2.I(composer, false, true, false, false);
            }
            // Closes the food-list column first and then the outer column.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
