/*
 * Composes one meal of a dining day as nested layouts. The outer layout is sized with the given
 * image height and holds the meal's food image at half that height, a spacer of 20, and an inner
 * padded layout. Inside it, for every food of the meal, there is a block with a dashed marker from
 * DashedBorderDrawLambda.redDashedInstance and the food name at size 14. DiningMealPager creates
 * one instance per page and passes the page number as mealIndex, so the day's meal list must hold
 * an entry at that index or List.get throws. Each nested layout repeats the same steps: read
 * density, layout direction and view configuration, then apply them with the measure policy.
 */
package app.services;

import W3.E5_2;
import W3.R5_2;
import W3.V5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.draw.DrawModifierKt;

import app.approvals.v2_2;

import com.tellalia.living.models.services.DiningMenuResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiningMealContent extends Lambda implements Function2 {
    /**
     * Height handed in by the pager; the outer layout is sized with it, and the image receives
     * half of it.
     */
    public final float $imageHeight;
    public final DiningMenuResponse.DiningMenuData.DiningDaysData day;

    /**
     * Index into the day's meal list, taken from the pager page. It is read twice: once for the
     * food image and once for the food list.
     */
    public final int mealIndex;

    public DiningMealContent(float $imageHeight, DiningMenuResponse.DiningMenuData.DiningDaysData $day, int i) {
        super(2);
        this.$imageHeight = $imageHeight;
        this.day = $day;

        this.mealIndex = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifierCompanion = s0.i_2.X;
            s0.l_2 widthModifier = T.j0_2.h(modifierCompanion, 1.0F);
            float imageHeight = this.$imageHeight;
            s0.l_2 imageModifier = T.j0_2.k(widthModifier, imageHeight, Float.NaN);
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            K0.B_2 measurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfig = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfig);
            M0.k_2.j.getClass();
            M0.m_2 factory = M0.j_2.b;
            o0.a_2 materializer = f4_2.b(imageModifier);
            // Computed once from composer.a and checked again before the inner layout and each
            // food block without being recomputed.
            boolean hasApplier = composer.a instanceof h0.a_2;
            // If this call returns, throw null raises a NullPointerException, so nothing below
            // runs when the check fails.
            if (!hasApplier) {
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
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, measurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfig = M0.j_2.g;
            // The outer layout's content follows this call. The setter objects captured above are
            // reused for the inner layout, and the food blocks read the same setters straight from
            // M0.j_2.
            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfig, setViewConfig, composer), composer, 2058660585);
            DiningMenuResponse.DiningMenuData.DiningDaysData dayData = this.day;
            List<DiningMenuResponse.DiningMenuData.DiningDaysData.Meal> meals = dayData.getMeals();
            int index = this.mealIndex;
            // The meal at mealIndex supplies the image source passed to t2.p_2.e; an index at or
            // beyond the list size throws here, before any food is listed.
            t2.n_2 painter = t2.p_2.e(meals.get(index).getFood_image(), composer, 0);
            K0.F_2 contentScale = K0.i_2.a;
            s0.l_2 imageFillWeight = T.j0_2.h(modifierCompanion, 1.0F);
            float smallSpacing = 2;
            // The image height divides by smallSpacing, so an imageHeight of 200 gives the image
            // 200 / 2 = 100.
            R5_2.a(painter, "Image", T.j0_2.j(imageFillWeight, imageHeight / smallSpacing), null, contentScale, 0.0F, null, composer, 25008, 104);
            float spacing = 20;
            // Spacer of 20 between the image and the food list; the same spacing value pads the
            // inner layout and sizes each marker.
            X3.y_2.b(composer, T.j0_2.j(modifierCompanion, spacing));
            s0.l_2 paddingModifier = X3.w_2.l(V5_2.d(modifierCompanion, V5_2.c(composer)), 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.b0(-483455358);
            K0.B_2 innerMeasurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 innerDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 innerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 innerViewConfig = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfig);
            o0.a_2 innerMaterializer = f4_2.b(paddingModifier);
            if (!hasApplier) {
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
            h0.t_2.R(setMeasurePolicy, composer, innerMeasurePolicy);
            h0.t_2.R(setDensity, composer, innerDensity);
            h0.t_2.R(setLayoutDirection, composer, innerLayoutDirection);
            C.e_2.G(0, innerMaterializer, C.e_2.y(composer, innerViewConfig, setViewConfig, composer), composer, 2058660585);
            // The meal is looked up again by the same index. An empty food list emits no food
            // blocks, but the inner layout is still emitted.
            for (DiningMenuResponse.DiningMenuData.DiningDaysData.Meal.Food foodItem : ((DiningMenuResponse.DiningMenuData.DiningDaysData.Meal) dayData.getMeals()
                    .get(index)).getFood()) {
                T.d_2 rowArrangement = T.l_2.a;
                composer.b0(693286680);
                // Each food block gets its own arrangement, alignment and materializer, but reads
                // the same density, layout direction and view configuration locals as the outer
                // layouts.
                K0.B_2 rowMeasurePolicy = T.g0_2.a(rowArrangement, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                f1.b_2 rowDensity = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                androidx.compose.ui.platform.K0_2 rowViewConfig = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                M0.k_2.j.getClass();
                M0.m_2 rowFactory = M0.j_2.b;
                o0.a_2 rowMaterializer = f4_2.b(modifierCompanion);
                if (!hasApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(M0.j_2.e, composer, rowMeasurePolicy);
                h0.t_2.R(M0.j_2.d, composer, rowDensity);
                h0.t_2.R(M0.j_2.f, composer, rowLayoutDirection);
                C.e_2.G(0, rowMaterializer, C.e_2.y(composer, rowViewConfig, M0.j_2.g, composer), composer, 2058660585);
                // The marker is sized with 1 and the spacing of 20 and drawn behind with
                // redDashedInstance, so its dashes use the 1.0 stroke.
                s0.c_2 alignment1 = s0.a_2.h0;
                // Small marker drawn with a dashed line before each food name
                X3.y_2.b(composer,
                        T.j0_2.p(T.j0_2.j(DrawModifierKt.drawBehind(X3.w_2.l(new T.o0_2(alignment1), 0.0F, 0, 0.0F, 0.0F,
                        13), DashedBorderDrawLambda.redDashedInstance), 1), spacing));
                // Food names get padding of 2 from smallSpacing, the same value that halves the
                // image height.
                s0.l_2 padding = X3.w_2.h(modifierCompanion, smallSpacing);
                String foodName = foodItem.getFood_name();
                X0.B_2[] fonts = {O3_2.a(2131230722)};
                X0.q_2 fontFamily = new X0.q_2(ArraysKt.asList(fonts));
                long fontSize = E5_2.b(14);
                long color2 = x0.D_2.d(4279900698L);
                // A new style object with the size-14 font family and fixed colour is built for
                // every food name.
                v2_2.b(foodName, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new S0.B_2(color2, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65532);
                // This call appears once per food block, and twice more after the loop, matching
                // the three levels of layout started in this method.
                C.e_2.I(composer, false, true, false, false);
            }
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
